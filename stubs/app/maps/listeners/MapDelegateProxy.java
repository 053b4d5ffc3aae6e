// Stand-in for the Maps Binder proxy of IGoogleMapDelegate, renamed.
package app.maps.listeners;

import android.os.IBinder;

public class MapDelegateProxy extends proxies.ProxyBase {
    public MapDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 0);
    }
}
