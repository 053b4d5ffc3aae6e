/*
 * Continuation frame for a suspended EmitTarget.emit call. On resumption it keeps the result,
 * marks label, and calls emit on the same source again with a null value and itself.
 */
package app.drive.screen;

import continuation.Resumable;
import coroutine.ContinuationBase;
import material.EmitTarget;

public final class SensorFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EmitTarget source;

    public SensorFlowContinuation(EmitTarget source, Resumable completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
