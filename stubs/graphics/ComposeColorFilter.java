// Stand-in for androidx.compose.ui.graphics.ColorFilter under a renamed name: the framework filter it wraps.
package graphics;

public final class ComposeColorFilter {
    public final android.graphics.ColorFilter colorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
