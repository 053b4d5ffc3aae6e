// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows under a renamed name.
package systemwindows;

import android.view.Window;

public final class DecorFitting {
    private DecorFitting() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Unlike WindowCompat, has no fallback below API 30, where
        // Window.setDecorFitsSystemWindows does not exist.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
