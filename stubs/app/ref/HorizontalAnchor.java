// Stand-in for constraintlayout-compose's VerticalAnchor (start/end lines) under a renamed name.
package app.ref;

public class HorizontalAnchor extends m_2 {
    public HorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
