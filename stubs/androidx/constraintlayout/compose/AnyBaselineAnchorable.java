// Stand-in for constraintlayout-compose's BaselineAnchorable: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyBaselineAnchorable extends app.ref.BaselineConstraints {
    public AnyBaselineAnchorable(ConstrainScope scope) {
        super(scope);
    }
}
