// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name; infinite ends run to the draw size.
package c1;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class z_2 extends m_2 {
    private final List<?> colors;
    private final long start;
    private final long end;

    public z_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    List<?> colors() {
        return colors;
    }

    @Override
    public Shader shader(long size) {
        float width = b1.f_2.d(size), height = b1.f_2.b(size);
        // Color stops are always null here, so the colors are spaced evenly, and the tile mode is
        // always clamp, unlike Compose's LinearGradient, which takes both stops and tile mode from
        // its constructor.
        return new LinearGradient(finite(b1.c_2.d(start), width), finite(b1.c_2.e(start), height),
                finite(b1.c_2.d(end), width), finite(b1.c_2.e(end), height), argb(colors), null, Shader.TileMode.CLAMP);
    }
}
