// Stand-in for IntSize's height (the low 32 bits of the packed size) under a renamed holder.
package unit;

public final class FontMetrics {
    private FontMetrics() {
    }

    public static int height(long packedSize) {
        return (int) (packedSize & 0xffffffffL);
    }
}
