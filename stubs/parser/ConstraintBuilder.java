// Stand-in for androidx.constraintlayout.core.parser.CLContainer under a renamed name.
package parser;

public class ConstraintBuilder extends r2.b_2 {
    public void add(Object element) {
        n(element);
    }
}
