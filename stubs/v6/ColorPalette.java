// Stand-in for androidx.compose.ui.Alignment's companion values under a renamed holder: the horizontal centre, and
// Box's TopStart, Column's Start, Row's Top and BottomCenter.
package v6;

public final class ColorPalette {
    public static final androidx.compose.ui.Alignment.Horizontal CENTER = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = CENTER;
    public static final x0.BoxAlignment boxAlignment = u0_2.C;
    public static final x0.d_2 columnAlignment = u0_2.O;
    public static final x0.AlignmentVertical rowAlignment = u0_2.L;
    public static final x0.BoxAlignment bottomAlignment = u0_2.J;

    private ColorPalette() {
    }
}
