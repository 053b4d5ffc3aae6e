// Stand-in for AndroidSVG's renderer state under its obfuscated name (f viewport, h spacePreserve; the fill paint).
package n9;

import android.graphics.Paint;

public final class w1_2 {
    public r_2 f;
    public boolean h;
    public final Paint fill;

    public w1_2() {
        fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public w1_2(w1_2 other) {
        f = other.f;
        h = other.h;
        fill = new Paint(other.fill);
    }
}
