// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class LayoutState extends app.ref.MeasureHelper {
    public LayoutState(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
