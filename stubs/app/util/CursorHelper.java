// Stand-in for an R8-merged holder of Compose UI statics under a renamed name: IntOffset(x, y) packed (intOffset).
package app.util;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
