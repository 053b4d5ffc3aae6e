// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name (with its slot reuse policy).
package p1;

public class g1_2 {
    public final Object slotReusePolicy;

    public g1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
