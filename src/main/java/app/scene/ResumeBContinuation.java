/*
 * Continuation object for SceneRankProvider.getRank: when resumed it stores the incoming result,
 * sets the sign bit of label and calls getRank again, passing itself.
 */
package app.scene;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ResumeBContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SceneRankProvider owner;

    public ResumeBContinuation(SceneRankProvider sceneRankProvider, Continuation continuation) {
        super(continuation);
        owner = sceneRankProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getRank(this);
    }
}
