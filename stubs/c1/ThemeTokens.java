// Stand-in for androidx.compose.ui.graphics.Color's companion under a renamed holder: $stable and White.
package c1;

public final class ThemeTokens {
    public static final int paletteIndex = 0;
    public static final long textColor = q.f;

    private ThemeTokens() {
    }
}
