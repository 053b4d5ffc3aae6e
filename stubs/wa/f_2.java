// Stand-in for the Maps Binder proxy of IPolylineDelegate under its obfuscated name.
package wa;

import android.os.IBinder;

public class f_2 extends proxies.ProxyBase implements delegates.IPolylineDelegate {
    public f_2(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
