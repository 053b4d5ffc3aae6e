/*
 * Reads the long-pressed LatLng from the parcel and forwards it to the onMapLongClick callback
 * that the map model currently holds.
 */
package app.maps.listeners;

import android.os.Parcel;

import callbacks.ValueCallback;
import com.google.android.gms.maps.model.LatLng;
import delegates.ParcelUtils;
import map.overlay.MapModel;
import maps.delegate.OnMapLongClickDelegate;
import stubs.StubBase;

public abstract class MapLongClickStub extends StubBase {
   public MapLongClickStub() {
      super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         LatLng point = (LatLng)ParcelUtils.readParcelable(data, LatLng.CREATOR);
         // The check runs after the single LatLng is read and before the callback is invoked.
         ParcelUtils.checkNoDataAvail(data);
         OnMapLongClickDelegate owner = (OnMapLongClickDelegate)this;
         // The callback is looked up on each long click through getValue, so the current value in
         // the model is the one called.
         MapModel model = owner.listener.model;
         ((ValueCallback)model.listeners.onMapLongClick.getValue()).call(point);
         reply.writeNoException();
         return true;
      }
   }
}
