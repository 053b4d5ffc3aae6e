// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: the boxed offset and its statics.
package b1;

public class c_2 {
    public static final long b = 0L;
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packedValue) {
        a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
