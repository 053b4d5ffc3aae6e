// Stand-in for androidx.compose.ui.geometry's Offset(x, y) (packed) under a renamed holder.
package app.compose.pager;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static long offset(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
