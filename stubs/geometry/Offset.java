// Stand-in for androidx.compose.ui.geometry.Offset under a renamed name: a b1.c_2 under more member names.
package geometry;

public class Offset extends b1.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return d(offset);
    }

    public static float getY(long offset) {
        return e(offset);
    }
}
