/*
 * Reads the tapped Location from the parcel and forwards it to the onMyLocationClick callback
 * currently stored in the map model's listener state.
 */
package app.maps.listeners;

import android.location.Location;
import android.os.Parcel;

import callbacks.ValueCallback;
import delegates.ParcelUtils;
import map.overlay.MapModel;
import maps.delegate.OnMyLocationClickDelegate;
import stubs.StubBase;

public abstract class MyLocationClickStub extends StubBase {
   public MyLocationClickStub() {
      super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         Location location = (Location)ParcelUtils.readParcelable(data, Location.CREATOR);
         // The check runs after the single Location is read and before the callback is called.
         ParcelUtils.checkNoDataAvail(data);
         OnMyLocationClickDelegate owner = (OnMyLocationClickDelegate)this;
         // The callback is fetched through getValue on each call, so whichever callback is current
         // at click time receives the location.
         MapModel model = owner.listener.model;
         ((ValueCallback)model.listeners.onMyLocationClick.getValue()).call(location);
         reply.writeNoException();
         return true;
      }
   }
}
