// Stand-in for a merged static holder under an obfuscated name; here only its instance role, the
// Play services clock the measurement service hands out, whose type alone is checked; and ContentScale.Crop (J).
package oa;

public class b_2 {
    /** ContentScale.Crop, which R8 also moved here. */
    public static final oj.z_2 J = (oj.z_2) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
