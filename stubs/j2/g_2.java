// Stand-in for androidx.compose.ui.unit.DpSize under its obfuscated name: boxed (a, width and height in dp as packed
// floats), and its width (b) and height (a) statics.
package j2;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        a = packedValue;
    }

    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
