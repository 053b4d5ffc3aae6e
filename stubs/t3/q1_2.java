// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name.
package t3;

import android.view.WindowInsets;

public final class q1_2 {
    public final WindowInsets a;

    public q1_2(WindowInsets insets) {
        this.a = insets;
    }
}
