// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: d and b place, e places
// relative to the layout direction, h does so with a layer (the view host keeps no layers).
package p1;

import androidx.compose.ui.layout.Placeable;

public abstract class x0_2 extends Placeable.PlacementScope {
    public static void d(x0_2 scope, y0_2 placeable, int x, int y) {
        Placeable.PlacementScope.d(scope, placeable, x, y);
    }

    public static void b(y0_2 placeable, int x, int y, float zIndex) {
        Placeable.PlacementScope.placeWithLayer(placeable, x, y, zIndex);
    }

    public static void e(x0_2 scope, y0_2 placeable, int x, int y) {
        Placeable.PlacementScope.e(scope, placeable, x, y);
    }

    public static void h(x0_2 scope, y0_2 placeable, int x, int y, Object layerBlock, int mask) {
        // layerBlock is ignored, unlike Compose's placeRelativeWithLayer, which draws the
        // placeable through that layer.
        Placeable.PlacementScope.e(scope, placeable, x, y);
    }
}
