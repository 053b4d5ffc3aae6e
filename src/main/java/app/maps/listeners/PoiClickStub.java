/*
 * Reads a PoiDetails from the parcel using its CREATOR and passes it to the onPoiClick callback
 * currently held by the map model.
 */
package app.maps.listeners;

import android.os.Parcel;

import callbacks.ValueCallback;
import delegates.ParcelUtils;
import map.overlay.MapModel;
import mapobjects.PoiDetails;
import maps.delegate.OnPoiClickDelegate;
import stubs.StubBase;

public abstract class PoiClickStub extends StubBase {
   public PoiClickStub() {
      super("com.google.android.gms.maps.internal.IOnPoiClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         PoiDetails poi = (PoiDetails)ParcelUtils.readParcelable(data, PoiDetails.CREATOR);
         // Any extra payload after the PoiDetails is checked before the callback runs.
         ParcelUtils.checkNoDataAvail(data);
         OnPoiClickDelegate owner = (OnPoiClickDelegate)this;
         // The callback is read through getValue on each click, so replacing it in the model takes
         // effect on the next click.
         MapModel model = owner.listener.model;
         ((ValueCallback)model.listeners.onPoiClick.getValue()).call(poi);
         reply.writeNoException();
         return true;
      }
   }
}
