// Stand-in for Play services' Binder proxy base under a renamed name (same calls, other names).
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy extends ta.a_2 {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return B();
    }

    public void transact(Parcel data, int code) throws RemoteException {
        E(data, code);
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return call(data, code);
    }
}
