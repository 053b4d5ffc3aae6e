// Stand-in for constraintlayout-compose's VerticalAnchor under a renamed name.
package app.ref;

public class AnchorLine extends HorizontalAnchor {
    public AnchorLine(Object id, String side) {
        super(id, side);
    }
}
