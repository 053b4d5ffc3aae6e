/*
 * Handles the binder call that reports a camera move starting. It turns the integer reason code
 * into a CameraMoveReason and records it, together with a moving flag, on the camera state of the
 * shared map model. The handler casts itself to OnCameraMoveStartedDelegate to reach the listener,
 * so every concrete subclass must be that type.
 */
package app.maps.listeners;

import android.os.Parcel;

import delegates.ParcelUtils;
import map.overlay.CameraMoveReason;
import map.overlay.CameraMoveState;
import map.overlay.MapModel;
import maps.delegate.OnCameraMoveStartedDelegate;
import stubs.StubBase;

public abstract class CameraMoveStartedStub extends StubBase {
   public CameraMoveStartedStub() {
      super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Only transaction code 1 is handled here; returning false for any other code leaves it to
      // the binder framework as an unknown transaction.
      if (code != 1) {
         return false;
      } else {
         int reasonCode = data.readInt();
         // The check runs after the single int is read and before any model state changes.
         ParcelUtils.checkNoDataAvail(data);
         OnCameraMoveStartedDelegate owner = (OnCameraMoveStartedDelegate)this;
         MapModel model = owner.listener.model;
         CameraMoveState camera = model.camera;
         CameraMoveReason[] reasons = CameraMoveReason.values();
         int count = reasons.length;
         CameraMoveReason match = null;

         CameraMoveReason candidate;
         // Linear scan of the enum constants. The first constant whose code equals the received
         // int wins; an int that no constant carries leaves match null.
         for(int index = 0; index < count; ++index) {
            candidate = reasons[index];
            if (candidate.code == reasonCode) {
               match = candidate;
               break;
            }
         }

         CameraMoveReason reason = match;
         // An unmatched code is stored as UNKNOWN, so the camera reason is never set to null from
         // here.
         if (match == null) {
            reason = CameraMoveReason.UNKNOWN;
         }

         // The reason is written before the moving flag is set to true.
         camera.reason.setValue(reason);
         model.camera.moving.setValue(Boolean.TRUE);
         reply.writeNoException();
         return true;
      }
   }
}
