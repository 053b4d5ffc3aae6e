package app.ui.theme;

import androidx.compose.material3.j1_2;

/** The app's type scale (the Material baseline). */
public final class AppTypography {
    public static final j1_2 typography = new j1_2();

    private AppTypography() {
    }
}
