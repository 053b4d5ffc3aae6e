// Stand-in for the Maps Binder proxy of IGroundOverlayDelegate, renamed.
package delegates;

import android.os.IBinder;

public final class GroundOverlayDelegateProxy extends proxies.ProxyBase implements IGroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
