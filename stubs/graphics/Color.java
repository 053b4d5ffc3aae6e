// Stand-in for androidx.compose.ui.graphics.Color under a renamed name: the boxed colour, a c1.q under more field names.
package graphics;

public class Color extends c1.q {
    public static final long DEFAULT_A = c1.q.b;
    public static final long DEFAULT_B = c1.q.f;
    public static final long UNSPECIFIED = c1.q.j;

    public final long packedValue;
    public final long value;

    public Color(long value) {
        super(value);
        this.packedValue = value;
        this.value = value;
    }
}
