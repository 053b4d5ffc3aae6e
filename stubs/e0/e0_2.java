// Stand-in for foundation's KeyCommand-level edit commands under this obfuscated holder (F and G the character moves,
// H to M the deletions); h runs one on a prepared selection, which the stand-in text field does not support.
package e0;

public final class e0_2 {
    public static final e0_2 F = new e0_2(), G = new e0_2(), H = new e0_2(), I = new e0_2(), J = new e0_2(), K = new e0_2(),
            L = new e0_2(), M = new e0_2();

    private e0_2() {
    }

    public void h(Object selection) {
        throw new UnsupportedOperationException("hardware-key cursor moves are not supported by the stand-in text field");
    }
}
