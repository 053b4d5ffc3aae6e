// Stand-in for androidx.compose.ui.geometry.Size under a renamed name: a b1.f_2 under more member names (width and
// height of a packed size as widthOf/heightOf and getWidth/getHeight).
package geometry;

public class SizeInfo extends b1.f_2 {
    public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    public final long packedSize;

    public SizeInfo(long packedValue) {
        super(packedValue);
        packedSize = packedValue;
    }

    public static float widthOf(Object size) {
        return d(((Number) size).longValue());
    }

    public static float heightOf(Object size) {
        return b(((Number) size).longValue());
    }

    /**
     * Gives NaN for UNSPECIFIED here, where Compose's Size.width throws IllegalStateException.
     */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
