/*
 * Start task whose single step runs FirestoreWarmUpJob with the captured application; copy
 * rebuilds it around a new completion for each launch.
 */
package app;

import app.main.FirestoreWarmUpJobKt;

import com.obvelin.apps.autoscore.HalApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Warms up Firestore once the application has started. */
public final class StartupJob extends StartTask {
    public final HalApplication application;

    public StartupJob(HalApplication application, Continuation<?> completion) {
        super(completion);
        this.application = application;
    }

    @Override
    Object run(Continuation<? super Unit> continuation) {
        return FirestoreWarmUpJobKt.FirestoreWarmUpJob(application, continuation);
    }

    @Override
    StartTask copy(Continuation<?> completion) {
        return new StartupJob(application, completion);
    }
}
