// Stand-in for the Maps Binder proxy of IGoogleMapDelegate under another renamed name.
package app.maps.listeners;

import android.os.IBinder;

public final class GoogleMapDelegate extends MapDelegateProxy {
    public GoogleMapDelegate(IBinder remote) {
        super(remote);
    }
}
