// Stand-in for constraintlayout-compose's ConstrainedLayoutReference: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyRef extends constraint.LayoutRef {
    public AnyRef(Object id) {
        super(id, null);
    }

    protected AnyRef(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
    }
}
