// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class InlineConstraintSet extends app.ref.s_2 {
    public InlineConstraintSet(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
