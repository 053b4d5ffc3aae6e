// Stand-in for androidx.compose.ui.graphics.Color boxed under a renamed name; DefaultColor is Unspecified.
package graphics;

public final class ColorValue {
    public static final long DefaultColor = c1.q.j;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
