// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size and density a cached draw is built for; a is onDrawBehind.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    private final long size;
    private final float density;

    public CacheDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public long f() {
        return size;
    }

    public DrawResult a(Function1<?, ?> onDraw) {
        return new DrawResult(onDraw);
    }

    /** What a cached draw runs on each draw: its draw-behind block. */
    public static final class DrawResult {
        public final Function1<?, ?> onDraw;

        DrawResult(Function1<?, ?> onDraw) {
            this.onDraw = onDraw;
        }
    }
}
