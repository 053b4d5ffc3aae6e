/*
 * Start task that runs SplashDelayJob once, with the activity and the splash screen handle,
 * suspending with itself as continuation. copy carries both values into a fresh instance, so each
 * launch has its own step label.
 */
package app;

import app.main.SplashDelayJobKt;

import com.obvelin.apps.autoscore.MainComposeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The splash job: it decides how long the splash stays, then sets the Compose content (the activity's permissionLauncher). */
public final class SplashLaunchTask extends StartTask {
    public final MainComposeActivity activity;
    public final q3.f_2 splashScreen;

    public SplashLaunchTask(MainComposeActivity activity, q3.f_2 splashScreen, Continuation<?> completion) {
        super(completion);
        this.activity = activity;
        this.splashScreen = splashScreen;
    }

    @Override
    Object run(Continuation<? super Unit> continuation) {
        return SplashDelayJobKt.SplashDelayJob(activity, splashScreen, continuation);
    }

    @Override
    StartTask copy(Continuation<?> completion) {
        return new SplashLaunchTask(activity, splashScreen, completion);
    }
}
