// Stand-in for constraintlayout-compose's HorizontalAnchorable: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyHorizontalAnchorable extends app.ref.VerticalConstraints {
    public AnyHorizontalAnchorable(ConstrainScope scope, String name) {
        super(scope, name);
    }
}
