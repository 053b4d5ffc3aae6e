// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package constraint;

public class InlineConstraintSet extends app.ref.InlineConstraintSet {
    public InlineConstraintSet(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
