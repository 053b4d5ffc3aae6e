/*
 * Settles the deferred of a cancelable map animation. Code 1 completes it with the NoValue
 * singleton. Code 2 completes it with a failed result that wraps a CancellationException. Any
 * other code returns false.
 */
package app.maps.listeners;

import android.os.Parcel;

import anim.CallbackHolder;
import java.util.concurrent.CancellationException;
import maps.delegate.OnCancelableCallbackDelegate;
import results.FailedResult;
import results.NoValue;
import stubs.StubBase;
import util.ComposeUtils;

public abstract class CancelableCallbackStub extends StubBase {
   public CancelableCallbackStub() {
      super("com.google.android.gms.maps.internal.ICancelableCallback", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            CallbackHolder holder = ((OnCancelableCallbackDelegate)this).listener;
            // Cancellation is passed through the deferred as a failed result and is not thrown
            // here, so the binder reply still reports no exception.
            FailedResult failure = ComposeUtils.failed(new CancellationException("Animation cancelled"));
            holder.deferred.complete(failure);
            reply.writeNoException();
            return true;
         }
      } else {
         CallbackHolder holder = ((OnCancelableCallbackDelegate)this).listener;
         // A normal finish carries no payload, only the shared NoValue instance.
         NoValue done = NoValue.INSTANCE;
         holder.deferred.complete(done);
         reply.writeNoException();
         return true;
      }
   }
}
