// Stand-in for androidx.compose.ui.geometry.Offset under a renamed name: x and y of a packed offset (also xOf, yOf), and the
// offset boxed (packed, also color, as the sensor graph's labels read it).
package geometry;

public final class TimeMark {
    public static final long Unspecified = b1.c_2.d;
    public final long packed;
    public final long color;

    public TimeMark(long packed) {
        this.packed = packed;
        this.color = packed;
    }

    public static boolean packedEquals(long offset, long other) {
        return offset == other;
    }

    public static Float unpackX(long offset) {
        return b1.c_2.d(offset);
    }

    public static Float unpackY(long offset) {
        return b1.c_2.e(offset);
    }

    public static float getX(long offset) {
        return b1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return b1.c_2.e(offset);
    }

    public static float xOf(long offset) {
        return b1.c_2.d(offset);
    }

    public static float yOf(long offset) {
        return b1.c_2.e(offset);
    }
}
