/*
 * Holds one camera update RemoteObject in a final field, passing it to n4_2.m before storing it.
 */
package maps.delegate;

import com.google.android.gms.internal.measurement.n4_2;

import remote.RemoteObject;

public final class CameraUpdateWrapper {
    public final RemoteObject cameraUpdate;

    public CameraUpdateWrapper(RemoteObject cameraUpdate) {
        n4_2.m(cameraUpdate);
        this.cameraUpdate = cameraUpdate;
    }
}
