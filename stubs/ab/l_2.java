// Stand-in for the Maps Polyline under its obfuscated name: a handle on its delegate; two handles
// on one delegate are equal.
package ab;

import delegates.IPolylineDelegate;

public class l_2 {
    public final IPolylineDelegate a;

    public l_2(IPolylineDelegate delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        this.a = delegate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a.asBinder() == a.asBinder();
    }

    @Override
    public int hashCode() {
        return a.asBinder().hashCode();
    }
}
