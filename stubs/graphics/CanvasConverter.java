// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under a renamed name.
package graphics;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toAndroidCanvas(Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
