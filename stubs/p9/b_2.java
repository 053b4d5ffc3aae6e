// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under an obfuscated holder: sRGB (a) and linear sRGB (b).
package p9;

public final class b_2 {
    public static final Object a = "sRGB";
    public static final Object b = "Linear sRGB";

    private b_2() {
    }
}
