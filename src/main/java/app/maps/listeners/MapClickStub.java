/*
 * Reads the tapped LatLng from the parcel and passes it to the onMapClick callback that is
 * currently held in the map model's listener state.
 */
package app.maps.listeners;

import android.os.Parcel;

import callbacks.ValueCallback;
import com.google.android.gms.maps.model.LatLng;
import delegates.ParcelUtils;
import map.overlay.MapModel;
import maps.delegate.OnMapClickDelegate;
import stubs.StubBase;

public abstract class MapClickStub extends StubBase {
   public MapClickStub() {
      super("com.google.android.gms.maps.internal.IOnMapClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         LatLng point = (LatLng)ParcelUtils.readParcelable(data, LatLng.CREATOR);
         // The check runs after the point is read, so any extra payload is caught before the
         // callback runs.
         ParcelUtils.checkNoDataAvail(data);
         OnMapClickDelegate owner = (OnMapClickDelegate)this;
         // The callback is read through getValue on every click, so a replacement stored in the
         // model is used by the next click.
         MapModel model = owner.listener.model;
         ((ValueCallback)model.listeners.onMapClick.getValue()).call(point);
         reply.writeNoException();
         return true;
      }
   }
}
