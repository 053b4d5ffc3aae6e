/*
 * Start task whose single step runs WeeklyNotificationScheduler for the captured application. copy
 * rebuilds the task around a new completion, so each launch gets a fresh instance with its own
 * step label.
 */
package app;

import app.main.WeeklyNotificationSchedulerKt;

import com.obvelin.apps.autoscore.HalApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Schedules the weekly rank notification once the application has started. */
public final class BackgroundJob extends StartTask {
    public final HalApplication application;

    public BackgroundJob(HalApplication application, Continuation<?> completion) {
        super(completion);
        this.application = application;
    }

    @Override
    Object run(Continuation<? super Unit> continuation) {
        return WeeklyNotificationSchedulerKt.WeeklyNotificationScheduler(application, continuation);
    }

    @Override
    StartTask copy(Continuation<?> completion) {
        return new BackgroundJob(application, completion);
    }
}
