// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under a renamed holder.
package offsets;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static long offsetOf(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
