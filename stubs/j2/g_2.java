// Stand-in for androidx.compose.ui.unit.DpSize boxed under its obfuscated name: width and height in dp as packed floats.
package j2;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        a = packedValue;
    }
}
