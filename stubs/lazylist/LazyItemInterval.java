// Stand-in for a lazy list's item interval under a renamed name: key and type lambdas and the item content.
package lazylist;

public class LazyItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
