// Stand-in for the Maps Binder proxy of IIndoorBuildingDelegate, renamed.
package delegates;

import android.os.IBinder;

public final class IndoorBuildingDelegateProxy extends proxies.ProxyBase implements IIndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
