// Stand-in for a static library string under an obfuscated name (read, never used).
package od;

public final class e_2 {
    public static String b;

    private e_2() {
    }
}
