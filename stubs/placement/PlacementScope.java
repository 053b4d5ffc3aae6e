// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name: the scope a layout's placement block runs in
// (MeasureScope.layout makes one of these).
package placement;

public class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    private final int parentWidth;

    public PlacementScope(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    @Override
    public int getParentWidth() {
        return parentWidth;
    }
}
