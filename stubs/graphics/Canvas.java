// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name.
package graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();

    void save();

    void restore();

    /** drawPath(path, paint), on the framework path and paint. */
    default void drawPath(Path path, Paint paint) {
        getNativeCanvas().drawPath(((c1.f_2) path).a, ((c1.d_2) paint).a);
    }
}
