// Stand-in for androidx.constraintlayout.core.parser.CLNumber under a renamed name.
package parser;

public class ConstraintNumber extends r2.e_2 {
    public ConstraintNumber(float value) {
        super(value);
    }
}
