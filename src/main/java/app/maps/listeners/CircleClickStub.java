/*
 * Handles the circle-click binder call. It turns the incoming binder into an ICircleDelegate,
 * checks that the parcel holds nothing more, passes the delegate to n4_2.m and then walks the
 * overlay entries of the owner's listener. The handler casts itself to OnCircleClickDelegate, so
 * subclasses must be that type.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.n4_2;
import delegates.CircleDelegateProxy;
import delegates.ICircleDelegate;
import delegates.ParcelUtils;
import java.util.ArrayList;
import map.overlay.Overlay;
import map.overlay.OverlayCollection;
import maps.delegate.OnCircleClickDelegate;
import stubs.StubBase;

public abstract class CircleClickStub extends StubBase {
   public CircleClickStub() {
      super("com.google.android.gms.maps.internal.IOnCircleClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         ICircleDelegate circle;
         // A null binder becomes a null delegate and is not rejected at this point.
         if (binder == null) {
            circle = null;
         } else {
            // When the binder lives in this process, queryLocalInterface returns the object itself
            // and no proxy is needed. Otherwise a CircleDelegateProxy wraps the binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            if (local instanceof ICircleDelegate) {
               circle = (ICircleDelegate)local;
            } else {
               circle = new CircleDelegateProxy(binder);
            }
         }

         ParcelUtils.checkNoDataAvail(data);
         OnCircleClickDelegate owner = (OnCircleClickDelegate)this;
         n4_2.m(circle);
         OverlayCollection overlays = owner.listener.overlays;
         // No overlay reacts to circle clicks.
         for (Overlay overlay : (ArrayList<Overlay>)overlays.entries) {
         }

         // The reply holds only the no-exception header.
         reply.writeNoException();
         return true;
      }
   }
}
