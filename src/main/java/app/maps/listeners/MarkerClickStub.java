/*
 * Handles marker clicks and tells the caller whether the click was consumed. The first MarkerEntry
 * among the owner's overlay entries whose marker objectsEqual-matches a new MarkerHandle supplies
 * onMarkerClick. That callback is called, and its Boolean result is written back as 1 or 0.
 */
package app.maps.listeners;

import android.os.Parcel;

import app.settings3.SettingsComposables;
import callbacks.ValueCallback;
import delegates.IMarkerDelegate;
import delegates.ObjectWrapperFactory;
import delegates.ParcelUtils;
import java.util.Iterator;
import map.overlay.MarkerEntry;
import map.overlay.Overlay;
import map.overlay.OverlayCollection;
import mapobjects.MarkerHandle;
import maps.delegate.OnMarkerClickDelegate;
import stubs.StubBase;

public abstract class MarkerClickStub extends StubBase {
   public MarkerClickStub() {
      super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // The default answer is 0, which is sent when no entry matches or the matched entry has no
      // onMarkerClick.
      int notHandled = 0;
      if (code != 1) {
         return false;
      } else {
         IMarkerDelegate markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
         ParcelUtils.checkNoDataAvail(data);
         OnMarkerClickDelegate owner = (OnMarkerClickDelegate)this;
         // A new handle is made on each call, so the lookup relies on objectsEqual to match it
         // with the entry's stored marker.
         MarkerHandle marker = new MarkerHandle(markerDelegate);
         OverlayCollection overlays = owner.listener.overlays;
         Iterator iterator = overlays.entries.iterator();
         ValueCallback callback;

         // The search stops at the first MarkerEntry match; with no match, callback is null.
         while(true) {
            if (!iterator.hasNext()) {
               callback = null;
               break;
            }

            Overlay overlay = (Overlay)iterator.next();
            if (overlay instanceof MarkerEntry) {
               MarkerEntry entry = (MarkerEntry)overlay;
               if (SettingsComposables.objectsEqual(entry.marker, marker)) {
                  callback = entry.onMarkerClick;
                  break;
               }
            }
         }

         int handled = notHandled;
         if (callback != null) {
            // The callback's result is cast to Boolean. For example, a handler returning true
            // sends 1 and one returning false sends 0.
            handled = ((Boolean)callback.call(marker)).booleanValue() ? 1 : 0;
         }

         reply.writeNoException();
         // The int follows the no-exception header, which is the reply layout the remote side
         // reads.
         reply.writeInt(handled);
         return true;
      }
   }
}
