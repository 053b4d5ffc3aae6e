// Stand-in for constraintlayout-compose's HorizontalAnchor: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyHorizontalAnchor extends app.ref.EdgeAnchor {
    public AnyHorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
