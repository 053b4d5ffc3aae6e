// Stand-in for constraintlayout-compose's HorizontalAnchor (top/bottom lines) under a renamed name.
package app.ref;

public class VerticalAnchor extends n2.l_2 {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
