// Stand-in for merged library statics under this obfuscated holder: r starts a StringBuilder with three parts.
package a3;

public final class e_2 {
    private e_2() {
    }

    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
