// Stand-in for androidx.window's current-insets helper under its obfuscated name.
package i7;

import android.content.Context;
import android.view.WindowManager;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** The window insets of the context's current window metrics. */
    public t3.q1_2 a(Context context) {
        return new t3.q1_2(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets());
    }
}
