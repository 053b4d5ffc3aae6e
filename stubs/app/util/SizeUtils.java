// Stand-in for Compose UI's IntSize(width, height) under a renamed holder: the two ints packed in a long.
package app.util;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
