/*
 * Coroutine body that reads the owner repository's latest trip id and returns it boxed as an
 * Integer. create copies the lambda onto a new continuation and invoke runs that copy with Unit at
 * once, so the owner is read when the call runs, not when the lambda was made.
 */
package app.scene;

public final class SceneCountCoroutine extends hj.ContinuationImpl implements nj.SuspendFunction2 {

    public final ScoreRepository owner;

    public SceneCountCoroutine(ScoreRepository scoreRepository, fj.Continuation continuation) {
        super(2, continuation);
        this.owner = scoreRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SceneCountCoroutine) create(scope, (fj.Continuation) continuation)).invokeSuspend(bj.Unit.INSTANCE);
    }

    @Override
    public final fj.Continuation create(Object obj, fj.Continuation continuation) {
        return new SceneCountCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        pa.ComposeUtils.throwOnFailure(result);
        return new Integer(this.owner.getLatestTripId());
    }
}
