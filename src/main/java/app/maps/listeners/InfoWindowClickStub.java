/*
 * Handles info-window clicks. The marker delegate from the parcel is wrapped in a new
 * MarkerHandle. The owner's overlay entries are then searched for the first MarkerEntry whose
 * marker equals that handle by SettingsComposables.objectsEqual. If that entry has an
 * onInfoWindowClick callback, it is called with the handle.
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
import maps.delegate.OnInfoWindowClickDelegate;
import stubs.StubBase;

public abstract class InfoWindowClickStub extends StubBase {
   public InfoWindowClickStub() {
      super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      } else {
         IMarkerDelegate markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
         ParcelUtils.checkNoDataAvail(data);
         OnInfoWindowClickDelegate owner = (OnInfoWindowClickDelegate)this;
         // A new handle is built on every call, so a match depends on objectsEqual treating an
         // entry's stored handle as equal to this one.
         MarkerHandle marker = new MarkerHandle(markerDelegate);
         OverlayCollection overlays = owner.listener.overlays;
         Iterator iterator = overlays.entries.iterator();
         ValueCallback callback;

         // The search stops at the first matching entry, so later entries for the same marker are
         // not consulted. An empty list, or no match, leaves callback null.
         while(true) {
            if (!iterator.hasNext()) {
               callback = null;
               break;
            }

            Overlay overlay = (Overlay)iterator.next();
            if (overlay instanceof MarkerEntry) {
               MarkerEntry entry = (MarkerEntry)overlay;
               if (SettingsComposables.objectsEqual(entry.marker, marker)) {
                  callback = entry.onInfoWindowClick;
                  break;
               }
            }
         }

         // The call is also skipped when a matching entry has a null onInfoWindowClick.
         if (callback != null) {
            callback.call(marker);
         }

         // This listener returns nothing beyond the no-exception header.
         reply.writeNoException();
         return true;
      }
   }
}
