// Stand-in for androidx.compose.ui.graphics.Brush.horizontalGradient(colors) under a renamed holder: the colours
// (boxed c1.q) from the start to the end; see graphics.LinearGradientBrush.
package brushes;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.LinearGradientBrush gradient(java.util.List<?> colors) {
        return app.support.AppSupport.createLinearGradient(colors);
    }
}
