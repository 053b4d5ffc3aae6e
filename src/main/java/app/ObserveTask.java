/*
 * Start tasks for the activity's observation. ObserveTask starts the view model's tracker, then
 * suspends in ActivityPermissionJob with itself as continuation. DrivingWatch runs StateUpdateJob
 * for one drive state, handing it the speed tracking view model, the monitor's enabled value and a
 * DrivingStateHandler of kind 1. Both rebuild themselves in copy, so every launch starts from a
 * fresh label.
 */
package app;

import app.driving.DrivingState;
import app.main.ActivityPermissionJobKt;
import app.main.DrivingStateHandler;
import app.main.StateUpdateJobKt;
import app.speed.SpeedSource;

import com.obvelin.apps.autoscore.MainComposeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Starts the speed tracker and the activity's drive-state job (ActivityPermissionJob), which
 * restartObserving and onStop cancel again.
 */
public final class ObserveTask extends StartTask {
    public final MainComposeActivity activity;

    public ObserveTask(MainComposeActivity activity, Continuation<?> completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    Object run(Continuation<? super Unit> continuation) {
        MainViewModel viewModel = activity.getMainViewModel();
        ((SpeedSource) viewModel.trackerLazy.getValue()).start();
        // The tracker is started before the job is entered. Reading trackerLazy here resolves it
        // if nothing has read it before.
        return ActivityPermissionJobKt.ActivityPermissionJob(activity, continuation);
    }

    @Override
    StartTask copy(Continuation<?> completion) {
        return new ObserveTask(activity, completion);
    }

    /**
     * Watches the speed for driving in one drive state: a speed of 10 or more while not detected
     * raises the drive-detection dialog through DrivingStateHandler.
     */
    public static final class DrivingWatch extends StartTask {
        final MainComposeActivity activity;
        final DrivingState state;

        public DrivingWatch(MainComposeActivity activity, DrivingState state, Continuation<?> completion) {
            super(completion);
            this.activity = activity;
            this.state = state;
        }

        @Override
        Object run(Continuation<? super Unit> continuation) {
            // isEnabled is read once, when the task runs, and StateUpdateJob gets that snapshot. A
            // later change reaches it only through a new DrivingWatch.
            return StateUpdateJobKt.StateUpdateJob(activity.getSpeedTrackingViewModel(), state,
                    (Boolean) activity.getDrivingMonitor().isEnabled.getValue(), new DrivingStateHandler(activity, 1), continuation);
        }

        @Override
        StartTask copy(Continuation<?> completion) {
            return new DrivingWatch(activity, state, completion);
        }
    }
}
