// Stand-in for material's LocalColors (a, the light colours: a white surface under black) and contentColorFor (a)
// under this obfuscated holder.
package h0;

import androidx.compose.ui.graphics.ColorKt;
import app.autoscore.transform.i0;

public final class j0_2 {
    public static final m0.q3_2 a = new m0.q3_2(() -> new i0(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L)));

    private j0_2() {
    }

    /** The content colour on [color]: onSurface on the surface, else the current content colour. */
    public static long a(long color, androidx.compose.runtime.Composer composer) {
        i0 colors = (i0) ((m0.a0_2) composer).m(a);
        // Only surface is matched here, while material's contentColorFor also maps primary,
        // secondary, background and error to their on-colours.
        return color == colors.c() ? colors.onSurface : ((c1.q) ((m0.a0_2) composer).m(n0_2.a)).a;
    }
}
