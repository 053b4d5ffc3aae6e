/*
 * Handles polyline clicks. The incoming binder becomes an IPolylineDelegate, either the object in
 * this process or a PolylineDelegateProxy, and is wrapped in a new PolylineHandle. The owner's
 * overlay entries are searched for the first PolylineClickListener whose polyline
 * objectsEqual-matches that handle, and its onClick, if any, is called with the handle.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.settings3.SettingsComposables;
import callbacks.ValueCallback;
import delegates.IPolylineDelegate;
import delegates.ParcelUtils;
import delegates.PolylineDelegateProxy;
import java.util.ArrayList;
import map.overlay.Overlay;
import map.overlay.OverlayCollection;
import map.overlay.PolylineClickListener;
import mapobjects.PolylineHandle;
import maps.delegate.OnPolylineClickDelegate;
import stubs.StubBase;

public abstract class PolylineClickStub extends StubBase {
   public PolylineClickStub() {
      super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         // Starts as null, so if no entry matches, no callback runs.
         ValueCallback callback = null;
         IPolylineDelegate polylineDelegate;
         // A null binder leads to a handle built around a null delegate.
         if (binder == null) {
            polylineDelegate = null;
         } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            if (local instanceof IPolylineDelegate) {
               polylineDelegate = (IPolylineDelegate)local;
            } else {
               polylineDelegate = new PolylineDelegateProxy(binder);
            }
         }

         ParcelUtils.checkNoDataAvail(data);
         OnPolylineClickDelegate owner = (OnPolylineClickDelegate)this;
         // A fresh handle is built per call, so matching relies on objectsEqual comparing it with
         // each entry's stored polyline.
         PolylineHandle polyline = new PolylineHandle(polylineDelegate);
         OverlayCollection overlays = owner.listener.overlays;

         for (Overlay overlay : (ArrayList<Overlay>)overlays.entries) {
            // Only PolylineClickListener entries are compared; other overlay kinds are skipped.
            if (!(overlay instanceof PolylineClickListener)) {
               continue;
            }

            PolylineClickListener entry = (PolylineClickListener)overlay;
            if (SettingsComposables.objectsEqual(entry.polyline, polyline)) {
               // The first match wins, and its onClick is cast to ValueCallback.
               callback = (ValueCallback)entry.onClick;
               break;
            }
         }

         // A matched entry with a null onClick is skipped just like no match.
         if (callback != null) {
            callback.call(polyline);
         }

         // No value follows the no-exception header.
         reply.writeNoException();
         return true;
      }
   }
}
