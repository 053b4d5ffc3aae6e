/*
 * When the screen's AutoScoreUiState asks to navigate back and no not-saved alert is showing,
 * marks driving as NOT_DETECTED and then runs the completion callback. invoke creates a fresh
 * instance with the same captured values, runs the body at once and returns unit. The scope
 * argument is only cast and is otherwise ignored.
 */
package app.drive.screen;

import continuation.Resumable;
import core.UnitResult;
import coroutine.SuspendLambdaBase;
import functions.TwoArgFunction;
import intrinsics.SuspendState;
import scope.TaskScope;
import support.ComposeUtils;

public final class NotDetectedCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final TripViewModel viewModel;
    public final nj.a_2 $onComplete;
    public final m0.p3_2 $controlUiState$delegate;

    public NotDetectedCoroutine(TripViewModel tripViewModel, nj.a_2 function0, m0.p3_2 valueState, Resumable completion) {
        super(2, completion);
        this.viewModel = tripViewModel;
        this.$onComplete = function0;
        this.$controlUiState$delegate = valueState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NotDetectedCoroutine notDetectedCoroutine = (NotDetectedCoroutine) create((TaskScope) o, (Resumable) o1);
        UnitResult unit = UnitResult.INSTANCE;
        notDetectedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new NotDetectedCoroutine(this.viewModel, this.$onComplete, this.$controlUiState$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        m0.p3_2 state = this.$controlUiState$delegate;
        // The delegate is read twice through getValue, so each flag is taken from whatever value
        // the delegate holds at that read.
        if (((AutoScoreUiState) state.getValue()).shouldNavigateToBack && !((AutoScoreUiState) state.getValue()).isShowNotSaveSceneAlert) {
            // Driving state is set before $onComplete runs, so anything reacting to the callback
            // already sees NOT_DETECTED.
            this.viewModel.getDrivingMonitor().drivingState.setValue(app.driving.DrivingState.NOT_DETECTED);
            this.$onComplete.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
