/*
 * Handles three marker-drag binder codes that share one pattern. Each reads a marker binder, wraps
 * it in a new MarkerHandle and finds the first MarkerEntry in the controller's overlay entries
 * whose marker objectsEqual-matches it. It then builds a MarkerDragAction from that entry with a
 * kind number and dispatches it with the handle. Code 1 uses kind 2, code 2 uses kind 0 and code 3
 * uses kind 1. Any other code returns false. The handler casts itself to OnMarkerDragDelegate, so
 * subclasses must be that type.
 */
package app.maps.listeners;

import android.os.Parcel;

import app.settings3.SettingsComposables;
import delegates.IMarkerDelegate;
import delegates.ObjectWrapperFactory;
import delegates.ParcelUtils;
import java.util.ArrayList;
import map.overlay.MarkerDragAction;
import map.overlay.MarkerDragController;
import map.overlay.MarkerEntry;
import map.overlay.Overlay;
import mapobjects.MarkerHandle;
import maps.delegate.OnMarkerDragDelegate;
import stubs.StubBase;

public abstract class MarkerDragStub extends StubBase {
   public MarkerDragStub() {
      super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Stays null unless a matching entry is found, and a null action means nothing is
      // dispatched.
      MarkerDragAction action = null;
      if (code != 1) {
         IMarkerDelegate markerDelegate;
         OnMarkerDragDelegate owner;
         MarkerHandle marker;
         MarkerDragController controller;
         // This switch covers codes 2 and 3; code 1 is handled in the else branch below.
         switch(code) {
         case 2:
            markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
            ParcelUtils.checkNoDataAvail(data);
            owner = (OnMarkerDragDelegate)this;
            marker = new MarkerHandle(markerDelegate);
            controller = owner.listener;

            // Entries that are not MarkerEntry are skipped, and the loop breaks at the first
            // match.
            for (Overlay overlay : (ArrayList<Overlay>)controller.overlays.entries) {
               if (!(overlay instanceof MarkerEntry)) {
                  continue;
               }

               MarkerEntry entry = (MarkerEntry)overlay;
               if (SettingsComposables.objectsEqual(entry.marker, marker)) {
                  // Code 2 pairs the matched entry with kind 0.
                  action = new MarkerDragAction(entry, 0);
                  break;
               }
            }

            // There is no dispatch when no entry in the list matches the marker.
            if (action != null) {
               action.dispatch(marker);
            }
            break;
         case 3:
            markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
            ParcelUtils.checkNoDataAvail(data);
            owner = (OnMarkerDragDelegate)this;
            marker = new MarkerHandle(markerDelegate);
            controller = owner.listener;

            for (Overlay overlay : (ArrayList<Overlay>)controller.overlays.entries) {
               if (!(overlay instanceof MarkerEntry)) {
                  continue;
               }

               MarkerEntry entry = (MarkerEntry)overlay;
               if (SettingsComposables.objectsEqual(entry.marker, marker)) {
                  // Code 3 pairs the matched entry with kind 1.
                  action = new MarkerDragAction(entry, 1);
                  break;
               }
            }

            if (action != null) {
               action.dispatch(marker);
            }
            break;
         default:
            // An unknown code returns before any reply is written.
            return false;
         }
      } else {
         IMarkerDelegate markerDelegate = ObjectWrapperFactory.asInterface(data.readStrongBinder());
         ParcelUtils.checkNoDataAvail(data);
         OnMarkerDragDelegate owner = (OnMarkerDragDelegate)this;
         MarkerHandle marker = new MarkerHandle(markerDelegate);
         MarkerDragController controller = owner.listener;

         // Same first-match search as in the other two codes, with a fresh handle compared by
         // objectsEqual.
         for (Overlay overlay : (ArrayList<Overlay>)controller.overlays.entries) {
            if (!(overlay instanceof MarkerEntry)) {
               continue;
            }

            MarkerEntry entry = (MarkerEntry)overlay;
            if (SettingsComposables.objectsEqual(entry.marker, marker)) {
               // Code 1 pairs the matched entry with kind 2.
               action = new MarkerDragAction(entry, 2);
               break;
            }
         }

         if (action != null) {
            action.dispatch(marker);
         }
      }

      // All three handled codes share this reply, which carries no result value.
      reply.writeNoException();
      return true;
   }
}
