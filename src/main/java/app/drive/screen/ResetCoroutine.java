/*
 * Coroutine body that passes the captured state's isMobilePlacedHorizontally value to
 * DriveScoreScreen.isBrightnessChanging.j and then finishes without suspending. invoke builds a
 * fresh copy bound to the given continuation through create and runs it straight away.
 */
package app.drive.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ComposeUtils;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, nj.e_2<Object, Object, Object> {
    public final AutoScoreFlowUiState state;

    public ResetCoroutine(AutoScoreFlowUiState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each launch keeps each run tied to its own continuation. The first
        // argument must be a CoroutineScope and the second a Continuation, or the casts throw.
        ResetCoroutine coroutine = (ResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker here, so invoke can drop its result and
        // report Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCoroutine(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        DriveScoreScreen.isBrightnessChanging.j(state.isMobilePlacedHorizontally);
        return Unit.INSTANCE;
    }
}
