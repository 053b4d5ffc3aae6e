// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a renamed name; the one drawWithCache makes.
package drawcache;

public class ContentDrawScope extends z0.d_2 {
    public ContentDrawScope(long size, float density) {
        super(size, density);
    }

    public long getSize() {
        return f();
    }

    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return a(onDraw);
    }
}
