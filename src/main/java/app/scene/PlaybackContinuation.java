/*
 * Holds the state of a suspended ScoreFlowCollector.emit call; on resume, invokeSuspend saves the
 * result and passes this object back to emit.
 */
package app.scene;

import app.sync.ScoreFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of emit; only its top bit is touched here.
     */
    public int state;
    public final ScoreFlowCollector owner;

    public PlaybackContinuation(ScoreFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering the suspending function.
        this.state |= 0x80000000;
        return owner.emit(null, this);
    }
}
