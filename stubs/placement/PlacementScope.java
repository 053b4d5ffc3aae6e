// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name; the scope a layout places in
// is one.
package placement;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
