// Stand-in for the obfuscated host of androidx.compose.ui.layout LayoutKt: materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static app.compose.measure.LayoutNode o(Object modifier) {
        return LayoutKt.materializerOf((Modifier) modifier);
    }
}
