/*
 * Collects the main activity's drive states and, for each one, replaces the view model's running
 * watch with a new one launched in the activity's lifecycle scope. The old job is cancelled before
 * the new one is stored in observeJob. A watch started here is therefore stopped before the next
 * state's watch takes its place.
 */
package app.compose;

import app.MainViewModel;
import app.ObserveTask;
import app.driving.DrivingState;

import com.obvelin.apps.autoscore.MainComposeActivity;

import coroutines.CancellableJob;

import extensions.Extensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import lifecycle.LifecycleScopes;

/**
 * The activity's state collector; ActivityPermissionJob makes kind 3, the only kind that a file
 * makes. Each drive state replaces the main view model's speed watch (observeJob) with one for
 * that state.
 */
public final class ActivityStateCollector implements FlowCollector {
    public final int kind;
    public final MainComposeActivity activity;

    public ActivityStateCollector(int kind, MainComposeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        MainViewModel viewModel = activity.getMainViewModel();
        CancellableJob job = viewModel.observeJob;
        if (job != null) {
            // Cancelled with a null cause. A new state arriving while the old watch still runs
            // replaces that watch rather than adding a second one.
            job.cancel(null);
        }
        // The cast requires the flow to carry DrivingState values. The new handle is kept in
        // observeJob so that the next emitted state can cancel it.
        viewModel.observeJob = Extensions.launch(LifecycleScopes.scopeOf(activity), null, 0,
                new ObserveTask.DrivingWatch(activity, (DrivingState) state, null), 3);
        return Unit.INSTANCE;
    }
}
