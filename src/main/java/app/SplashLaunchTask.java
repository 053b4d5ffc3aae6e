package app;

import app.main.ContentViewInstaller;
import app.main.SplashDelayJobKt;

import com.obvelin.apps.autoscore.MainComposeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Sets the Compose content, then lets the splash job decide how long the splash stays. */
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
        new ContentViewInstaller(activity, 1).invoke();
        return SplashDelayJobKt.SplashDelayJob(activity, splashScreen, continuation);
    }

    @Override
    StartTask copy(Continuation<?> completion) {
        return new SplashLaunchTask(activity, splashScreen, completion);
    }
}
