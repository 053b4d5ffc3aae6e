// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyConstraintSet extends app.ref.ConstraintSetHolder {
    public AnyConstraintSet(ConstraintLayoutScope scope) {
        super(scope);
    }
}
