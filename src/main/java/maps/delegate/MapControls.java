/*
 * Turns map control calls into binder transactions on a remote delegate proxy. Each call obtains a
 * fresh parcel, sends it with a fixed code, and rethrows any RemoteException as an
 * UncheckedRemoteException built with 3. The UI settings wrapper is fetched once and then cached
 * in a field, so later calls return the same object without a new transaction.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.HashMap;

import app.maps.listeners.MapDelegateProxy;
import app.maps.listeners.UiSettingsProxy;
import codec.ParcelCodec;
import errors.UncheckedRemoteException;
import ipc.RemoteProxy;
import remote.RemoteObject;

public final class MapControls {
    public final MapDelegateProxy delegate;
    /**
     * Null until the first getUiSettings call, and after that it holds the one cached wrapper.
     */
    public TimeConverter uiSettings;

    public MapControls(MapDelegateProxy delegate) {
        new HashMap<>();
        new HashMap<>();
        n4_2.m(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            RemoteProxy proxy = this.delegate;
            // Code 1 sends no arguments, and the reply carries the typed CameraPosition. The reply
            // parcel is recycled only after the position has been read from it.
            Parcel parcel = proxy.transactForReply(proxy.obtainParcel(), 1);
            CameraPosition cameraPosition = (CameraPosition) ParcelCodec.readTypedObject(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new UncheckedRemoteException(e, 3);
        }
    }

    public final TimeConverter getUiSettings() {
        try {
            // The check makes transaction 25 run at most once per instance while it succeeds. A
            // failure leaves the field null, so the next call tries again.
            if (this.uiSettings == null) {
                RemoteProxy proxy = this.delegate;
                Parcel parcel = proxy.transactForReply(proxy.obtainParcel(), 25);
                IBinder readStrongBinder = parcel.readStrongBinder();
                UiSettingsProxy uiSettingsDelegate;
                // A null binder in the reply still produces a cached wrapper, whose delegate is
                // null.
                if (readStrongBinder == null) {
                    uiSettingsDelegate = null;
                } else {
                    // reuse a local implementation when the binder lives in this process
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (queryLocalInterface instanceof UiSettingsProxy) {
                        uiSettingsDelegate = (UiSettingsProxy) queryLocalInterface;
                    } else {
                        uiSettingsDelegate = new UiSettingsProxy(readStrongBinder);
                    }
                }
                parcel.recycle();
                this.uiSettings = new TimeConverter(0, uiSettingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new UncheckedRemoteException(e, 3);
        }
    }

    public final void moveCamera(CameraUpdateWrapper cameraUpdateWrapper) {
        try {
            // The null check runs before any parcel is obtained, so a null update sends nothing to
            // the remote side.
            if (cameraUpdateWrapper == null) {
                throw new NullPointerException("CameraUpdate must not be null.");
            } else {
                RemoteProxy proxy = this.delegate;
                RemoteObject update = cameraUpdateWrapper.cameraUpdate;
                Parcel data = proxy.obtainParcel();
                // The wrapped update is written as a strong interface binder, then sent with code
                // 4 without reading a reply.
                ParcelCodec.writeStrongInterface(data, update);
                proxy.transact(data, 4);
                return;
            }
        } catch (RemoteException e) {
            throw new UncheckedRemoteException(e, 3);
        }
    }

    public final void stopAnimation() {
        try {
            RemoteProxy proxy = this.delegate;
            // Code 8 carries an empty parcel, and no reply is read.
            proxy.transact(proxy.obtainParcel(), 8);
        } catch (RemoteException e) {
            throw new UncheckedRemoteException(e, 3);
        }
    }
}
