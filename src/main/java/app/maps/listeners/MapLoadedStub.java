/*
 * Forwards the map-loaded binder call (code 1, no arguments) to onMapLoaded on the owner's
 * listener and replies with no result.
 */
package app.maps.listeners;

import android.os.Parcel;

import maps.delegate.OnMapLoadedDelegate;
import stubs.StubBase;

public abstract class MapLoadedStub extends StubBase {
   public MapLoadedStub() {
      super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Any code other than 1 returns false without calling the listener.
      if (code != 1) {
         return false;
      } else {
         ((OnMapLoadedDelegate)this).listener.onMapLoaded();
         reply.writeNoException();
         return true;
      }
   }
}
