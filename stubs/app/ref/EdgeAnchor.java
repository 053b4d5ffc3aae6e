// Stand-in for constraintlayout-compose's HorizontalAnchor under a renamed name.
package app.ref;

public class EdgeAnchor extends VerticalAnchor {
    public EdgeAnchor(Object id, String side) {
        super(id, side);
    }
}
