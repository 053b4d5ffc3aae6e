// Stand-in for the Maps UiSettings (a handle on its delegate proxy; the int picks the merged kind)
// under a renamed name.
package maps.delegate;

public final class TimeConverter {
    public final proxies.ProxyBase delegate;

    public TimeConverter(int kind, proxies.ProxyBase delegate) {
        this.delegate = delegate;
    }
}
