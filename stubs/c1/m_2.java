// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: the shader it paints with at a draw size.
package c1;

import android.graphics.Shader;

import java.util.List;

public abstract class m_2 {
    public abstract Shader shader(long size);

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
