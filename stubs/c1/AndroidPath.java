// Stand-in for androidx.compose.ui.graphics.AndroidPath under a renamed name: the Compose path over a framework path.
package c1;

public final class AndroidPath extends graphics.ChartLabels {
    public final android.graphics.Path internalPath = path;

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void close() {
        internalPath.close();
    }
}
