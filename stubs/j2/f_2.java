// Stand-in for WindowInsetsControllerCompat.Impl under its obfuscated name: o sets and m reads light status bar icons.
package j2;

import android.view.View;

public class f_2 {
    private final android.view.Window window;

    public f_2(android.view.Window window) {
        this.window = window;
    }

    /**
     * Only this flag changes; AndroidX's API 23 path also sets window flags.
     */
    public void o(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public boolean m() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }
}
