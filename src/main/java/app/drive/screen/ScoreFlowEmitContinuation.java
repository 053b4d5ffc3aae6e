/*
 * Continuation used by SceneFlowCollector.emit. When resumed, it keeps the incoming result, sets
 * the flag bit on label, and re-enters emit with null and itself.
 */
package app.drive.screen;

import continuation.Resumable;
import coroutine.ContinuationBase;

public final class ScoreFlowEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SceneFlowCollector flow;

    public ScoreFlowEmitContinuation(SceneFlowCollector flow, Resumable completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
