// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: the shader it paints with at a draw size,
// and as a view's background its colours along the view (a background drawable takes no shader).
package c1;

import android.graphics.Shader;

import java.util.List;

public abstract class m_2 extends androidx.compose.ui.graphics.Brush {
    public abstract Shader shader(long size);

    abstract List<?> colors();

    @Override
    public void fill(android.graphics.drawable.GradientDrawable drawable) {
        drawable.setColors(argb(colors()));
    }

    static int[] argb(List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = q.i(((q) colors.get(i)).a);
        }
        return out;
    }

    static float finite(float value, float fallback) {
        return Float.isInfinite(value) ? fallback : value;
    }
}
