/*
 * Three-argument suspend lambda: invoke builds a new instance with the same handler, stores the
 * map argument on it and runs it. invokeSuspend calls snapshot on that map once, with the handler,
 * and returns Unit without suspending.
 */
package o7;

import bj.Unit;
import fj.Continuation;
import hj.SuspendLambda;
import nj.Function3;

/**
 * ScenePinLayer's map effect (MapEffect's block, R8's lambda of this name): once the trip's map has loaded, it asks the
 * map for its picture, which the snapshot callback ([handler]) puts into the share state.
 */
public final class f_2 extends SuspendLambda implements Function3 {
    public final app.layout.PinClickHandler handler;
    public maps.MapController map;

    public f_2(app.layout.PinClickHandler handler, Continuation continuation) {
        super(3, continuation);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object map, Object completion) {
        f_2 effect = new f_2(this.handler, (Continuation) completion);
        // A map argument that is not a MapController throws ClassCastException.
        effect.map = (maps.MapController) map;
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pa.ComposeUtils.throwOnFailure(result);
        this.map.snapshot(this.handler);
        return Unit.INSTANCE;
    }
}
