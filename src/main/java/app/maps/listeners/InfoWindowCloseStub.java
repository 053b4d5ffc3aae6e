/*
 * Handles info-window close events. The marker from the parcel is wrapped in a fresh MarkerHandle.
 * The first MarkerEntry among the owner's overlay entries whose marker objectsEqual-matches it
 * supplies onInfoWindowClose, which, if present, is called with the handle.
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
import maps.delegate.OnInfoWindowCloseDelegate;
import stubs.StubBase;

public abstract class InfoWindowCloseStub extends StubBase {
   public InfoWindowCloseStub() {
      super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IMarkerDelegate markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
         ParcelUtils.checkNoDataAvail(data);
         OnInfoWindowCloseDelegate owner = (OnInfoWindowCloseDelegate)this;
         // The handle is new on each call, so the lookup relies on value equality through
         // objectsEqual, not on the identity of a stored instance.
         MarkerHandle marker = new MarkerHandle(markerDelegate);
         OverlayCollection overlays = owner.listener.overlays;
         Iterator iterator = overlays.entries.iterator();
         ValueCallback callback;

         // The first match ends the loop. Entries that are not MarkerEntry are skipped. With no
         // match, callback is null.
         while(true) {
            if (!iterator.hasNext()) {
               callback = null;
               break;
            }

            Overlay overlay = (Overlay)iterator.next();
            if (overlay instanceof MarkerEntry) {
               MarkerEntry entry = (MarkerEntry)overlay;
               if (SettingsComposables.objectsEqual(entry.marker, marker)) {
                  callback = entry.onInfoWindowClose;
                  break;
               }
            }
         }

         // No call happens when there is no match or when the matched entry's onInfoWindowClose is
         // null.
         if (callback != null) {
            callback.call(marker);
         }

         // The reply carries no value after the no-exception header.
         reply.writeNoException();
         return true;
      }
   }
}
