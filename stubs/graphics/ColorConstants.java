// Stand-in for a Compose colour token's default under a renamed holder (ColorSchemeKeyTokens' first entry, as an ordinal).
package graphics;

public final class ColorConstants {
    public static final int DEFAULT = 0;

    private ColorConstants() {
    }
}
