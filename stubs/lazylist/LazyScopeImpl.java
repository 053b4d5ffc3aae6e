// Stand-in for a lazy list's scope implementation under a renamed name: the item intervals it collects.
package lazylist;

public class LazyScopeImpl implements LazyScope {
    public final Intervals intervals = new Intervals();

    /** The intervals, each with its item count. */
    public static final class Intervals {
        public final java.util.List<LazyItemInterval> list = new java.util.ArrayList<>();
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

        public void addInterval(int size, LazyItemInterval interval) {
            // Negative sizes are skipped silently, whereas Compose's interval list throws on them.
            if (size <= 0) return;
            list.add(interval);
            sizes.add(size);
        }
    }
}
