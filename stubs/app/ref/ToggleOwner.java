// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class ToggleOwner extends app.ref.LayoutConfig {
    public ToggleOwner(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
