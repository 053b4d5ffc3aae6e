// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy under an obfuscated name in a renamed package; see x.k1_2.
package app.layout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class k1_2 {
    private k1_2() {
    }

    public static p1.j0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return x.k1_2.a(arrangement, alignment, composer);
    }
}
