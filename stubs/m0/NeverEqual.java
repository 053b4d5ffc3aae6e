// Stand-in for androidx.compose.runtime.NeverEqualPolicy's holder under a readable alias.
package m0;

public final class NeverEqual {
    public static final m0.l1_2 INSTANCE = m0.l1_2.a;

    private NeverEqual() {
    }
}
