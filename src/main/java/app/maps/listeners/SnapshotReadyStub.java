/*
 * Stores a map snapshot bitmap into the snapshot state of the owner's FilterStateHolder. Code 1
 * reads the Bitmap straight from the parcel through Bitmap.CREATOR. Code 2 reads a binder-wrapped
 * bitmap and unwraps it through BitmapWrapperFactory. Both codes set the same snapshot value and
 * share one empty reply.
 */
package app.maps.listeners;

import android.graphics.Bitmap;
import android.os.Parcel;

import app.layout.FilterStateHolder;
import delegates.ParcelUtils;
import maps.delegate.OnSnapshotReadyDelegate;
import stubs.StubBase;
import wrappers.BitmapWrapperFactory;
import wrappers.IBitmapWrapper;

public abstract class SnapshotReadyStub extends StubBase {
   public SnapshotReadyStub() {
      super("com.google.android.gms.maps.internal.ISnapshotReadyCallback", 1);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            IBitmapWrapper wrapper = BitmapWrapperFactory.asInterface(data.readStrongBinder());
            ParcelUtils.checkNoDataAvail(data);
            OnSnapshotReadyDelegate owner = (OnSnapshotReadyDelegate)this;
            // The unwrapped object is cast to Bitmap before it is stored.
            Bitmap bitmap = (Bitmap)BitmapWrapperFactory.unwrap(wrapper);
            ((FilterStateHolder)owner.listener.filterState).snapshot.setValue(bitmap);
         }
      } else {
         // Here the bitmap comes inline in the parcel rather than behind a binder.
         Bitmap bitmap = (Bitmap)ParcelUtils.readParcelable(data, Bitmap.CREATOR);
         ParcelUtils.checkNoDataAvail(data);
         ((FilterStateHolder)((OnSnapshotReadyDelegate)this).listener.filterState).snapshot.setValue(bitmap);
      }

      // Both handled codes reach this reply; any other code has already returned false.
      reply.writeNoException();
      return true;
   }
}
