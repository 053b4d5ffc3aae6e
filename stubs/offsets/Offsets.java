// Stand-in for androidx.compose.ui.geometry's Offset(x, y) (packed) under a renamed holder.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return zj.a0_2.h(x, y);
    }
}
