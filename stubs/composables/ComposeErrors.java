// Stand-in for merged statics under this readable holder: the runtime's composableLambda and invalidApplier (app.compose.ComposeErrors'), IntSize (combine).
package composables;

public final class ComposeErrors extends app.compose.ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwMissingApplier() {
        invalidApplier();
    }

    /** IntSize(width, height), packed. */
    public static long combine(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
