package app;

import app.speed.SpeedSource;

import com.obvelin.apps.autoscore.MainComposeActivity;

import extensions.Extensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import lifecycle.LifecycleScopes;

/**
 * Starts the speed tracker and the job that watches it for driving, which restartObserving and
 * onStop cancel again.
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
        viewModel.observeJob = Extensions.launch(LifecycleScopes.scopeOf(activity), null, 0, new DrivingWatch(activity, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    StartTask copy(Continuation<?> completion) {
        return new ObserveTask(activity, completion);
    }

    /** Watches the speed for driving while the driving state holds, restarting on each new state. */
    static final class DrivingWatch extends StartTask {
        final MainComposeActivity activity;

        DrivingWatch(MainComposeActivity activity, Continuation<?> completion) {
            super(completion);
            this.activity = activity;
        }

        @Override
        Object run(Continuation<? super Unit> continuation) {
            return ObserveDrivingKt.observeDriving(activity, continuation);
        }

        @Override
        StartTask copy(Continuation<?> completion) {
            return new DrivingWatch(activity, completion);
        }
    }
}
