// Stand-in for the app theme's typography that R8 merged into this obfuscated holder (b is the type scale).
package kg;

public final class i_2 {
    public static final androidx.compose.material3.j1_2 b = app.ui.theme.AppTypography.typography;

    private i_2() {
    }
}
