// Stand-in for Play services' Binder proxy base under another renamed name; every proxy extends it.
package proxies;

import android.os.IBinder;

public class ProxyBase extends ipc.RemoteProxy {
    public ProxyBase(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }
}
