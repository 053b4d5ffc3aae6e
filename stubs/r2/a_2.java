// Stand-in for androidx.constraintlayout.core.parser.CLArray under its obfuscated name.
package r2;

public class a_2 extends parser.ConstraintBuilder {
    public a_2(char[] content) {
    }
}
