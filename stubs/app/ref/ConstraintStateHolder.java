// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class ConstraintStateHolder extends constraint.InlineConstraintSet {
    public ConstraintStateHolder(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
