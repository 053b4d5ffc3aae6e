/*
 * Handles long clicks on an info window. The incoming marker delegate is wrapped in a new
 * MarkerHandle, and the owner's overlay entries are searched for the first MarkerEntry whose
 * marker is objectsEqual to it. That entry's onInfoWindowLongClick, if non-null, is then called
 * with the handle.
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
import maps.delegate.OnInfoWindowLongClickDelegate;
import stubs.StubBase;

public abstract class InfoWindowLongClickStub extends StubBase {
   public InfoWindowLongClickStub() {
      super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IMarkerDelegate markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
         ParcelUtils.checkNoDataAvail(data);
         OnInfoWindowLongClickDelegate owner = (OnInfoWindowLongClickDelegate)this;
         // A fresh handle is created on each call, so finding the entry depends on objectsEqual
         // matching it against the entry's stored marker.
         MarkerHandle marker = new MarkerHandle(markerDelegate);
         OverlayCollection overlays = owner.listener.overlays;
         Iterator iterator = overlays.entries.iterator();
         ValueCallback callback;

         // Only MarkerEntry items are compared and the first match wins. Running off the end of
         // the list leaves callback null.
         while(true) {
            if (!iterator.hasNext()) {
               callback = null;
               break;
            }

            Overlay overlay = (Overlay)iterator.next();
            if (overlay instanceof MarkerEntry) {
               MarkerEntry entry = (MarkerEntry)overlay;
               if (SettingsComposables.objectsEqual(entry.marker, marker)) {
                  callback = entry.onInfoWindowLongClick;
                  break;
               }
            }
         }

         // A missing entry and a null onInfoWindowLongClick are both skipped silently.
         if (callback != null) {
            callback.call(marker);
         }

         // There is no result value for a long click.
         reply.writeNoException();
         return true;
      }
   }
}
