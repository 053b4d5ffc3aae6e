// Stand-in for foundation's LazyListItemProviderImpl under its obfuscated name: b the interval content (its intervals
// in l), c the item scope.
package y;

public final class n_2 {
    public final Content b;
    public final Object c;

    public n_2(Content intervalContent, Object itemScope) {
        b = intervalContent;
        c = itemScope;
    }

    /** LazyListIntervalContent. */
    public static final class Content {
        public final z.IntervalList l = new z.IntervalList();
    }
}
