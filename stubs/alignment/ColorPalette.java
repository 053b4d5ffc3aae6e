// Stand-in for androidx.compose.ui.Alignment's companion values under a renamed holder.
package alignment;

public final class ColorPalette {
    public static final x0.d_2 START = v6.u0_2.O;
    public static final x0.e_2 CENTER_VERTICALLY = v6.u0_2.M;
    public static final x0.f_2 CENTER = v6.u0_2.G;

    private ColorPalette() {
    }
}
