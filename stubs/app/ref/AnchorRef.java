// Stand-in for constraintlayout-compose's BaselineAnchor under a renamed name.
package app.ref;

public class AnchorRef extends n2.k_2 {
    public AnchorRef(Object id) {
        super(id);
    }
}
