// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under a renamed name.
package app.ref;

public class MeasureHelper extends app.ref.ConstraintStateHolder {
    public MeasureHelper(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
