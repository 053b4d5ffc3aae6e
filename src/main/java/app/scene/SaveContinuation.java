/*
 * Holds the state of a suspended FlowStep.emit call; on resume, invokeSuspend stores the result
 * and calls emit again with this object.
 */
package app.scene;

import app.autoscore.transform.FlowStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point of emit; invokeSuspend only ORs in its top bit.
     */
    public int state;
    public final FlowStep owner;

    public SaveContinuation(FlowStep owner, Continuation completion) {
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
