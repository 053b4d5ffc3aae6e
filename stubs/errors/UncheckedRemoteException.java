// Stand-in for the Maps RuntimeRemoteException under a renamed name.
package errors;

import android.os.RemoteException;

public final class UncheckedRemoteException extends RuntimeException {
    public UncheckedRemoteException(RemoteException cause, int kind) {
        super(cause);
    }
}
