// Stand-in for androidx.core.view.WindowInsetsControllerCompat's window-based impl under its obfuscated name.
package t3;

import android.view.Window;

public final class r1_2 extends j2.f_2 {
    public final Window a;

    public r1_2(Window window) {
        super(window);
        this.a = window;
    }
}
