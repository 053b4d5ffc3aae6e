// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center under a renamed holder (two floats packed in a long).
package app.graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
