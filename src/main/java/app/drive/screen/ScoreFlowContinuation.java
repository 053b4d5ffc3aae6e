/*
 * Resumption frame for SceneFlowCollector.emit: it stores the resumed result, marks label, and
 * calls emit again with a null value, passing itself as the continuation.
 */
package app.drive.screen;

import continuation.Resumable;
import coroutine.ContinuationBase;

public final class ScoreFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SceneFlowCollector flow;

    public ScoreFlowContinuation(SceneFlowCollector flow, Resumable completion) {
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
