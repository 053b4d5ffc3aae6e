// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class LayoutConfig extends app.ref.s_2 {
    public LayoutConfig(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
