// Stand-in for a library charset constant, renamed.
package encoding;

public final class Encodings {
    public static final String CHARSET_NAME = "UTF-8";

    private Encodings() {
    }
}
