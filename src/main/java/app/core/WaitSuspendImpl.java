/*
 * Suspension frame for TimeoutScope.runWithTimeoutOrNull, keeping the result and the resume label
 * across a suspension.
 */
package app.core;

import continuations.Completion;
import coroutines.ContinuationFrame;

public final class WaitSuspendImpl extends ContinuationFrame {
   public Object result;
   public int label;

   public final TimeoutScope owner;

   public WaitSuspendImpl(final TimeoutScope owner, final Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Integer.MIN_VALUE is the sign bit, the same flag the timeout frame sets, marking this
      // frame as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runWithTimeoutOrNull(0L, null, this);
   }
}
