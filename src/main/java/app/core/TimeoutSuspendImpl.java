/*
 * Suspension frame for TimeoutScope.runWithTimeout, holding the result, the resume label and the
 * timeout handle across a suspension.
 */
package app.core;

import continuations.Completion;
import coroutines.ContinuationFrame;
import jobs.TimeoutHandle;

public final class TimeoutSuspendImpl extends ContinuationFrame {
    public TimeoutHandle timeoutJob;
    public Object result;
    public int label;

    public final TimeoutScope owner;

    public TimeoutSuspendImpl(final TimeoutScope owner, final Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the high bit marks the frame as resumed before re-entering runWithTimeout with
        // this frame as its continuation.
        this.label |= 0x80000000;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
