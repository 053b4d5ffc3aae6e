// Stand-in for androidx.compose.ui.unit.DpSize's width (b) and height (a) statics under an obfuscated holder.
package j2;

public final class g_2 {
    private g_2() {
    }

    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
