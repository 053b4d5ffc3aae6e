/*
 * Hands the ready map to waiting code. The incoming binder becomes a GoogleMapDelegate, either the
 * object in this process or a new one built around the binder. It is wrapped in MapControls, and
 * the owner's MapController deferred is completed with that wrapper.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import delegates.ParcelUtils;
import map.overlay.MapController;
import maps.delegate.MapControls;
import maps.delegate.OnMapReadyDelegate;
import stubs.StubBase;

public abstract class MapReadyStub extends StubBase {
   public MapReadyStub() {
      super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         GoogleMapDelegate mapDelegate;
         // A null binder still produces a MapControls, but one built around a null delegate.
         if (binder == null) {
            mapDelegate = null;
         } else {
            // A local GoogleMapDelegate is reused directly; any other binder is given to the
            // GoogleMapDelegate constructor.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (local instanceof GoogleMapDelegate) {
               mapDelegate = (GoogleMapDelegate)local;
            } else {
               mapDelegate = new GoogleMapDelegate(binder);
            }
         }

         ParcelUtils.checkNoDataAvail(data);
         OnMapReadyDelegate owner = (OnMapReadyDelegate)this;
         MapControls map = new MapControls(mapDelegate);
         MapController controller = owner.listener;
         // Completing the deferred is the only hand-off of the map from this handler.
         controller.deferred.complete(map);
         reply.writeNoException();
         return true;
      }
   }
}
