// Stand-in for the Maps Binder proxy of IPolygonDelegate, renamed.
package delegates;

import android.os.IBinder;

public final class PolygonDelegateProxy extends proxies.ProxyBase implements IPolygonDelegate {
    public PolygonDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
