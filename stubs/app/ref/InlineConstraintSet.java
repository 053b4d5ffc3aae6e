// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class InlineConstraintSet extends app.ref.ToggleOwner {
    public InlineConstraintSet(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
