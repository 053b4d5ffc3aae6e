// Stand-in for foundation's LazyGridItemProviderImpl under its obfuscated name: b the interval content (n() its
// intervals), d the item scope.
package a0;

public final class r_2 {
    public final Content b;
    public final Object d;

    public r_2(Content intervalContent, Object itemScope) {
        b = intervalContent;
        d = itemScope;
    }

    /** LazyGridIntervalContent. */
    public static final class Content {
        private final z.IntervalList intervals = new z.IntervalList();

        public z.IntervalList n() {
            return intervals;
        }
    }
}
