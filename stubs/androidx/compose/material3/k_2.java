// Stand-in for material3's ColorScheme.fromToken on the theme's scheme under its obfuscated holder (c). The stand-in
// theme has the baseline light scheme: the tokens asked for are primary (20), onSurfaceVariant (15) and onSurface (14); and LocalColorScheme (a).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class k_2 {
    private k_2() {
    }

    /**
     * Fixed colours for three tokens only, throwing on others; material3 reads every token from
     * the current scheme.
     */
    public static long c(int token, Object composer) {
        switch (token) {
            case 20: return ColorKt.Color(0xFF6750A4L);
            case 15: return ColorKt.Color(0xFF49454FL);
            case 14: return ColorKt.Color(0xFF1C1B1FL);
            default: throw new IllegalArgumentException("No colour for token " + token);
        }
    }

    /** LocalColorScheme: the baseline light scheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(j_2::new);
}
