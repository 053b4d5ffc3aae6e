// Stand-in for a merged static holder under an obfuscated name: the Play services clock the measurement service hands
// out (whose type alone is checked), Brush.verticalGradient (N), ContentScale.Crop (J)
// and ContentScale.FillBounds (D, the full-screen background pictures' scale).
package oa;

public class b_2 {
    /** Brush.verticalGradient(colors, startY, endY) with its default mask (startY 0, endY the draw height). */
    public static c1.z_2 N(java.util.List<?> colors, float startY, float endY, int mask) {
        return new c1.z_2(colors, b1.c_2.pack(0f, (mask & 2) != 0 ? 0f : startY),
                b1.c_2.pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** ContentScale.Crop, which R8 also moved here. */
    public static final oj.z_2 J = (oj.z_2) androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    /** ContentScale.FillBounds, which the background pictures are painted with. */
    public static final oj.z_2 D = (oj.z_2) androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();

    /** ContentScale.Fit (the mounting-position pictures) and FillWidth (the settings background). */
    public static final oj.z_2 F = (oj.z_2) androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final oj.z_2 G = (oj.z_2) androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
}
