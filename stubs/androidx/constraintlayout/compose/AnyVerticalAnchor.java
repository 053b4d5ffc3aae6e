// Stand-in for constraintlayout-compose's VerticalAnchor: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyVerticalAnchor extends app.ref.AnchorLine {
    public AnyVerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
