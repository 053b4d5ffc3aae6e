// Stand-in for the Maps Binder proxy of ICircleDelegate, renamed.
package delegates;

import android.os.IBinder;

public final class CircleDelegateProxy extends proxies.ProxyBase implements ICircleDelegate {
    public CircleDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
