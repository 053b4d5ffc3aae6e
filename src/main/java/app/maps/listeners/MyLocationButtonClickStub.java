/*
 * Calls the model's current onMyLocationButtonClick action with no arguments and replies 1 if it
 * returned true, 0 otherwise.
 */
package app.maps.listeners;

import android.os.Parcel;

import callbacks.Action;
import map.overlay.MapModel;
import maps.delegate.OnMyLocationButtonClickDelegate;
import stubs.StubBase;

public abstract class MyLocationButtonClickStub extends StubBase {
   public MyLocationButtonClickStub() {
      super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         // This call carries no arguments, so nothing is read from the parcel.
         OnMyLocationButtonClickDelegate owner = (OnMyLocationButtonClickDelegate)this;
         MapModel model = owner.listener.model;
         // The action's result must be a Boolean; for example, true becomes 1.
         int handled = ((Boolean)((Action)model.listeners.onMyLocationButtonClick.getValue()).invoke()).booleanValue() ? 1 : 0;
         reply.writeNoException();
         // The int is written after the no-exception header.
         reply.writeInt(handled);
         return true;
      }
   }
}
