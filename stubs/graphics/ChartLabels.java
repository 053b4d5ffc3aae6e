// Stand-in for androidx.compose.ui.graphics.AndroidPath under a renamed name: path is the framework path.
package graphics;

public abstract class ChartLabels extends PlatformPath implements DrawablePath {
    public final android.graphics.Path path = a;

    public abstract void moveTo(float x, float y);

    public abstract void lineTo(float x, float y);
}
