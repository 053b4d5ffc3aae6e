// Stand-in for constraintlayout-compose's VerticalAnchorable: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyVerticalAnchorable extends app.ref.HorizontalConstraints {
    public AnyVerticalAnchorable(ConstrainScope scope, String name) {
        super(scope, name);
    }
}
