// Stand-in for constraintlayout-compose's Measurer under a renamed name: placeAll is performLayout.
package measuring;

public class LayoutMeasurer extends androidx.constraintlayout.compose.ConstrainScope {
    public void placeAll(androidx.compose.ui.layout.Placeable.PlacementScope scope, java.util.List measurables) {
        performLayout(scope, measurables);
    }
}
