// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class ConstraintSetHolder extends app.ref.LayoutState {
    public ConstraintSetHolder(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
