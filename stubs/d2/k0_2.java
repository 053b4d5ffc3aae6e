// Stand-in for a holder of Composer.Empty (O) the ContinuationInterceptor key (G) and NavDestination.hierarchy (B, the
// destination itself: the graph here has no nested graphs) under its obfuscated name.
package d2;

public final class k0_2 {
    public static final EmptySlot O = EmptySlot.EMPTY;
    public static final kotlin.coroutines.ContinuationInterceptor.Key G = kotlin.coroutines.ContinuationInterceptor.Key;

    private k0_2() {
    }

    public static java.util.List<o6.w_2> B(o6.w_2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
