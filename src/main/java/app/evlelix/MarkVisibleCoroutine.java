/*
 * A suspend lambda that sets the captured MutableState to true and completes without suspending.
 * invoke builds a fresh instance through create, bound to the given continuation, then runs its
 * body at once. The scope argument is ignored.
 */
package app.evlelix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;

public final class MarkVisibleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $isGraphRendered;

    public MarkVisibleCoroutine(MutableState isGraphRendered, Continuation continuation) {
        super(2, continuation);
        this.$isGraphRendered = isGraphRendered;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MarkVisibleCoroutine coroutine = (MarkVisibleCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned. The body has no suspension
        // point, so it has finished by this line.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkVisibleCoroutine(this.$isGraphRendered, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on the resumed result before the state is written, so if this call throws, the
        // state keeps its old value.
        ComposeUtils.throwOnFailure(result);
        Boolean rendered = Boolean.TRUE;
        this.$isGraphRendered.setValue(rendered);
        return Unit.INSTANCE;
    }
}
