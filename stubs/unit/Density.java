// Stand-in for androidx.compose.ui.unit.Density under a renamed name (see j2.b_2), with the dp to px conversions
// the code calls on it in Java form.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A DpSize (two floats packed) to a Size in px; an unspecified size stays unspecified. */
    default long toSizePx(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) return dpSize;
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
