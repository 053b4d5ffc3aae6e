/*
 * Handles two indoor-state binder codes. Code 1 reads no arguments. Code 2 reads a building
 * binder, turns it into an IIndoorBuildingDelegate and passes it to n4_2.n with the label
 * "delegate". Both codes fetch the current onIndoorStateChange value from the model and cast it:
 * code 2 casts to DefaultIndoorStateChangeListener and code 1 to IndoorStateChangeListener. A
 * value of another type throws ClassCastException.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.n4_2;
import delegates.IIndoorBuildingDelegate;
import delegates.IndoorBuildingDelegateProxy;
import delegates.ParcelUtils;
import map.overlay.DefaultIndoorStateChangeListener;
import map.overlay.IndoorStateChangeListener;
import map.overlay.IndoorStateHolder;
import maps.delegate.OnIndoorStateChangeDelegate;
import stubs.StubBase;

public abstract class IndoorStateChangeStub extends StubBase {
   public IndoorStateChangeStub() {
      super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Code 1 takes no parcel arguments, code 2 carries one building binder, and any other code
      // returns false before a reply is written.
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            IBinder binder = data.readStrongBinder();
            IIndoorBuildingDelegate building;
            // A null binder gives a null building delegate, which is still passed on.
            if (binder == null) {
               building = null;
            } else {
               // A building object in this process is used directly; any other binder is wrapped
               // in IndoorBuildingDelegateProxy.
               IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
               if (local instanceof IIndoorBuildingDelegate) {
                  building = (IIndoorBuildingDelegate)local;
               } else {
                  building = new IndoorBuildingDelegateProxy(binder);
               }
            }

            ParcelUtils.checkNoDataAvail(data);
            OnIndoorStateChangeDelegate owner = (OnIndoorStateChangeDelegate)this;
            n4_2.n(building, "delegate");
            IndoorStateHolder holder = owner.listener;
            // The listener has nothing to do here; it only has to be present.
            ((DefaultIndoorStateChangeListener)holder.model.listeners.onIndoorStateChange.getValue()).getClass();
         }
      } else {
         // The listener has nothing to do here; it only has to be present.
         ((IndoorStateChangeListener)((OnIndoorStateChangeDelegate)this).listener.model.listeners.onIndoorStateChange.getValue()).getClass();
      }

      // Both handled codes fall through to this shared reply, which carries no result value.
      reply.writeNoException();
      return true;
   }
}
