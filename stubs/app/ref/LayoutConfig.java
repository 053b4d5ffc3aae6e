// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class LayoutConfig extends app.ref.ToggleOwner {
    public LayoutConfig(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
