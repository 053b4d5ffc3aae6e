// Stand-in for the Maps IMarkerDelegate.Stub.asInterface, renamed.
package delegates;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapperFactory {
    private ObjectWrapperFactory() {
    }

    public static IMarkerDelegate asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(IMarkerDelegate.DESCRIPTOR);
        return local instanceof IMarkerDelegate ? (IMarkerDelegate) local : new Proxy(binder);
    }

    private static final class Proxy extends proxies.ProxyBase implements IMarkerDelegate {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
