// Stand-in for coil's ExifData under its obfuscated name (a isFlipped, b rotation degrees; c is NONE).
package z7;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final boolean a;
    public final int b;

    /**
     * The arguments are reversed from coil's ExifData(isFlipped, rotationDegrees).
     */
    public j_2(int rotationDegrees, boolean isFlipped) {
        a = isFlipped;
        b = rotationDegrees;
    }
}
