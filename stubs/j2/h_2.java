// Stand-in for androidx.compose.ui.unit.IntOffset boxed under its obfuscated name.
package j2;

public class h_2 extends androidx.compose.ui.unit.IntOffset {
    /** The packed offset. */
    public final long a;

    public h_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
