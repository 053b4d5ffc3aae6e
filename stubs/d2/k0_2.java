// Stand-in for a holder of Composer.Empty (O) and the ContinuationInterceptor key (G) under its obfuscated name.
package d2;

public final class k0_2 {
    public static final EmptySlot O = EmptySlot.EMPTY;
    public static final kotlin.coroutines.ContinuationInterceptor.Key G = kotlin.coroutines.ContinuationInterceptor.Key;

    private k0_2() {
    }
}
