/*
 * Handles the ground-overlay click binder call. It turns the incoming binder into an
 * IGroundOverlayDelegate, preferring the object in this process and otherwise building a
 * GroundOverlayDelegateProxy. It then checks that the parcel holds nothing more, passes the
 * delegate to n4_2.m and walks the owner's overlay entries. The handler casts itself to
 * OnGroundOverlayClickDelegate.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.n4_2;
import delegates.GroundOverlayDelegateProxy;
import delegates.IGroundOverlayDelegate;
import delegates.ParcelUtils;
import java.util.ArrayList;
import map.overlay.Overlay;
import map.overlay.OverlayCollection;
import maps.delegate.OnGroundOverlayClickDelegate;
import stubs.StubBase;

public abstract class GroundOverlayClickStub extends StubBase {
   public GroundOverlayClickStub() {
      super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         IGroundOverlayDelegate groundOverlay;
         // A null binder is carried on as a null delegate.
         if (binder == null) {
            groundOverlay = null;
         } else {
            // A local match avoids a proxy; any other binder is wrapped so that calls are
            // marshalled across it.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            if (local instanceof IGroundOverlayDelegate) {
               groundOverlay = (IGroundOverlayDelegate)local;
            } else {
               groundOverlay = new GroundOverlayDelegateProxy(binder);
            }
         }

         ParcelUtils.checkNoDataAvail(data);
         OnGroundOverlayClickDelegate owner = (OnGroundOverlayClickDelegate)this;
         n4_2.m(groundOverlay);
         OverlayCollection overlays = owner.listener.overlays;
         // No overlay reacts to ground overlay clicks.
         for (Overlay overlay : (ArrayList<Overlay>)overlays.entries) {
         }

         // No result value follows the no-exception header.
         reply.writeNoException();
         return true;
      }
   }
}
