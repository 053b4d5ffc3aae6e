// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name: an unspecified centre is the
// middle of the draw size, an infinite radius half its smaller side; tileMode is a TileMode ordinal.
package c1;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class g0_2 extends m_2 {
    private final List<?> colors;
    private final long center;
    private final float radius;
    private final int tileMode;

    public g0_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    List<?> colors() {
        return colors;
    }

    @Override
    public Shader shader(long size) {
        float width = b1.f_2.d(size), height = b1.f_2.b(size);
        boolean middle = center == b1.c_2.d;
        // Infinite centre coordinates pass through here, while Compose's RadialGradient maps them
        // to the draw width or height.
        return new RadialGradient(middle ? width / 2f : b1.c_2.d(center), middle ? height / 2f : b1.c_2.e(center),
                finite(radius, Math.min(width, height) / 2f), argb(colors), null, Shader.TileMode.values()[tileMode]);
    }
}
