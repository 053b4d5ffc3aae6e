// Stand-in for the Maps Binder proxy of IPolylineDelegate under its renamed name.
package delegates;

import android.os.IBinder;

public final class PolylineDelegateProxy extends wa.f_2 {
    public PolylineDelegateProxy(IBinder remote) {
        super(remote);
    }
}
