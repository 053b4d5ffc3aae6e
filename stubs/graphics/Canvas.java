// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name.
package graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();

    void save();

    void restore();
}
