// Stand-in for the Maps Marker under its obfuscated name: a handle on its delegate with a Binder proxy
// for the calls (code 1 removes it).
package ya;

import android.os.RemoteException;

import delegates.IMarkerDelegate;

public final class c_2 extends maps.Marker {
    public final ta.a_2 a;

    public c_2(IMarkerDelegate delegate) {
        super(delegate);
        this.a = new ta.a_2(delegate.asBinder(), IMarkerDelegate.DESCRIPTOR);
    }

    public void remove() {
        try {
            a.E(a.B(), 1);
        } catch (RemoteException e) {
            // Failures throw x4.i0 here; the Maps SDK throws RuntimeRemoteException.
            throw new x4.i0(e, 3);
        }
    }
}
