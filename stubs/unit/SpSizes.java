// Stand-in for androidx.compose.ui.unit.TextUnit boxed under a renamed name: its value (unpackFirst) and type
// (unpackSecond, the high 32 bits).
package unit;

public final class SpSizes {
    public final long packed;

    public SpSizes(long packed) {
        this.packed = packed;
    }

    public static Object unpackFirst(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long unpackSecond(long packed) {
        return packed & 0xffffffff00000000L;
    }
}
