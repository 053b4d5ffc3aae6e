// Stand-in for constraintlayout-compose's BaselineAnchor: the class made, which carries every renamed name.
package androidx.constraintlayout.compose;

public class AnyBaselineAnchor extends app.ref.AnchorRef {
    public AnyBaselineAnchor(Object id) {
        super(id);
    }
}
