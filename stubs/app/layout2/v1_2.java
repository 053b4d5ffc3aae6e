// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: one per window (v), its
// status bars' insets (f), whose top (c) is read from the window's root insets.
package app.layout2;

import android.view.View;
import android.view.WindowInsets;

public final class v1_2 {
    public static final java.util.WeakHashMap<View, v1_2> v = new java.util.WeakHashMap<>();

    public final Insets f;

    public v1_2(View view) {
        f = new Insets(view, WindowInsets.Type.statusBars());
    }

    /** The window insets of one type. */
    public static final class Insets {
        private final View view;
        private final int type;

        Insets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        /** getTop(density), in px. */
        public int c(Object density) {
            // Reads the root insets on each call and ignores density, where the library tracks the
            // insets dispatched to the view.
            WindowInsets insets = view.getRootWindowInsets();
            return insets == null ? 0 : insets.getInsets(type).top;
        }
    }
}
