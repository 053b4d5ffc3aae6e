// Stand-in for androidx.constraintlayout.core.parser.CLArray under a renamed name.
package parser;

public class ConstraintValues extends r2.a_2 {
    public ConstraintValues(char[] content) {
        super(content);
    }
}
