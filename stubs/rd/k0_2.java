// Stand-in for a static library int under an obfuscated name (read, never used).
package rd;

public final class k0_2 {
    public static int v;

    private k0_2() {
    }
}
