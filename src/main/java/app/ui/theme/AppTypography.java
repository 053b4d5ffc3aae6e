package app.ui.theme;

import androidx.compose.material3.j1_2;

/** The app's type scale (the Material baseline). */
public final class AppTypography {
    public static final j1_2 typography = new j1_2();

    private AppTypography() {
    }

    /** The named styles the screens take from the scale. */
    public static final class DEFAULT {
        public static final x1.c0_2 body = typography.j;

        private DEFAULT() {
        }
    }
}
