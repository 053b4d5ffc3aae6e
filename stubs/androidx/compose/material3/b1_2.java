// Stand-in for androidx.compose.material3.Shapes under its obfuscated name. Mask: a set bit means that parameter's
// default (0 extraSmall … 4 extraLarge); the callers pass small, medium and large.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

public class b1_2 extends Shapes {
    private static final Shapes DEFAULTS = new Shapes();
    /** medium */
    public final Shape c;

    public b1_2(Shape small, Shape medium, Shape large, int mask) {
        super(DEFAULTS.getExtraSmall(), (mask & 2) != 0 ? DEFAULTS.getSmall() : small, (mask & 4) != 0 ? DEFAULTS.getMedium() : medium,
                (mask & 8) != 0 ? DEFAULTS.getLarge() : large, DEFAULTS.getExtraLarge());
        c = getMedium();
    }
}
