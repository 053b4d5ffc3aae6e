// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class ToggleOwner extends androidx.constraintlayout.compose.ConstraintSetForInlineDsl {
    public ToggleOwner(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
