/*
 * Resumes a suspended SceneRankProvider.getRankGap call; invokeSuspend records the result and
 * calls getRankGap with this object as its only argument.
 */
package app.scene;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of getRankGap; only its top bit is set here.
     */
    public int state;
    public final SceneRankProvider owner;

    public TrackContinuation(SceneRankProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering the suspending function.
        this.state |= 0x80000000;
        return owner.getRankGap(this);
    }
}
