// Stand-in for androidx.constraintlayout.core.parser.CLString.from under a renamed holder.
package parser;

public final class ConstraintString {
    private ConstraintString() {
    }

    public static r2.i_2 from(String content) {
        return r2.i_2.n(content);
    }
}
