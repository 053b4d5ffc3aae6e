/*
 * A coroutine body that sends a single log event for the scene detail screen through the logEvent
 * callback each time it runs, and then finishes with Unit without suspending.
 */
package app.trip;

// Sends the scene detail screen event when started
public final class SceneDetailLogCoroutine extends hj.SuspendLambda implements nj.Function2 {
    public final nj.Function1 logEvent;

    public SceneDetailLogCoroutine(nj.Function1 logEvent, fj.Continuation continuation) {
        super(2, continuation);
        this.logEvent = logEvent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs its body once with Unit as
        // the result.
        SceneDetailLogCoroutine coroutine = (SceneDetailLogCoroutine) create((zj.CoroutineScope) scope,
                (fj.Continuation) continuation);
        bj.Unit unit = bj.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final fj.Continuation create(Object value, fj.Continuation continuation) {
        // The copy shares the same logEvent callback, so every run reports through the same
        // function.
        return new SceneDetailLogCoroutine(logEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        pa.a_2.F1(result);
        // The event name is fixed, so every run logs the same event.
        logEvent.invoke("RP_MyScore_SceneDetail");
        return bj.Unit.INSTANCE;
    }
}
