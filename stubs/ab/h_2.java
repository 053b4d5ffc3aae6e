// Stand-in for the Maps Marker under its obfuscated name (what a marker click receives): a handle
// on its delegate; two handles on one delegate are equal.
package ab;

import delegates.IMarkerDelegate;

public class h_2 {
    public final IMarkerDelegate delegate;

    public h_2(IMarkerDelegate delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).delegate.asBinder() == delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
