/*
 * Handles the polygon-click binder call. It turns the incoming binder into an IPolygonDelegate,
 * using the object in this process when there is one and otherwise a PolygonDelegateProxy. It
 * checks that no data remains, passes the delegate to n4_2.m and walks the owner's overlay
 * entries. The handler casts itself to OnPolygonClickDelegate.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.n4_2;
import delegates.IPolygonDelegate;
import delegates.ParcelUtils;
import delegates.PolygonDelegateProxy;
import java.util.ArrayList;
import map.overlay.Overlay;
import map.overlay.OverlayCollection;
import maps.delegate.OnPolygonClickDelegate;
import stubs.StubBase;

public abstract class PolygonClickStub extends StubBase {
   public PolygonClickStub() {
      super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         IPolygonDelegate polygon;
         // A null binder is passed on as a null polygon delegate.
         if (binder == null) {
            polygon = null;
         } else {
            // A local object skips the proxy; a binder from another process is wrapped so that
            // calls cross the binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            if (local instanceof IPolygonDelegate) {
               polygon = (IPolygonDelegate)local;
            } else {
               polygon = new PolygonDelegateProxy(binder);
            }
         }

         ParcelUtils.checkNoDataAvail(data);
         OnPolygonClickDelegate owner = (OnPolygonClickDelegate)this;
         n4_2.m(polygon);
         OverlayCollection overlays = owner.listener.overlays;
         // No overlay reacts to polygon clicks.
         for (Overlay overlay : (ArrayList<Overlay>)overlays.entries) {
         }

         // The reply has no value after the no-exception header.
         reply.writeNoException();
         return true;
      }
   }
}
