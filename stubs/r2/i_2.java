// Stand-in for androidx.constraintlayout.core.parser.CLString under its obfuscated name.
package r2;

public final class i_2 {
    private final String content;

    private i_2(String content) {
        this.content = content;
    }

    /** from */
    public static i_2 n(String content) {
        return new i_2(content);
    }

    @Override
    public String toString() {
        return content;
    }
}
