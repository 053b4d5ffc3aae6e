// Stand-in for a static library constant under an obfuscated name (read, never used).
package te;

public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }
}
