/*
 * Saved frame for a suspended SceneFlowCollector.emit call. invokeSuspend records the result it
 * was resumed with, flags label, and re-enters emit with a null value and this frame as the
 * continuation. collector and key are left untouched here.
 */
package app.drive.screen;

import continuation.Resumable;
import coroutine.ContinuationBase;
import flow.DataFlowCollector;

public final class ScoreFlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public DataFlowCollector collector;
    public String key;
    public final SceneFlowCollector flow;

    public ScoreFlowCollectContinuation(SceneFlowCollector flow, Resumable completion) {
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
