// Stand-in for androidx.compose.ui.Alignment's horizontal centre under a renamed holder.
package v6;

public final class ColorPalette {
    public static final androidx.compose.ui.Alignment.Horizontal CENTER = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = CENTER;

    private ColorPalette() {
    }
}
