// Stand-in for androidx.compose.ui.text's TextRange(start, end) packing under a renamed holder.
package reference;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static long pack(int start, int end) {
        // Negative values are packed as given; Compose's TextRange requires start and end to be
        // non-negative.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
