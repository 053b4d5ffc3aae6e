/*
 * Placement lambda for layout blocks: it holds one Placeable and, when invoked with a
 * PlacementScope, places it at the origin in the way chosen by variant. invoke casts its argument
 * and delegates to place, returning Unit, so the variant only matters inside place. Variants 0 to
 * 2, 4 to 6, 10, 12 and any other number use PlacementScope.d, 11 uses PlacementScope.e, 7 to 9
 * and 13 use placeWithLayer, and 3 computes a direction-aware offset itself.
 */
package app.compose;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import app.settings3.SettingsComposables;
import app.util.CursorHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPlacer extends Lambda implements Function1 {
    /**
     * Fixed at construction; numbers outside 0 to 13 take the default branch.
     */
    public final int variant;
    public final Placeable placeable;

    public LayoutPlacer(int variant, Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    /**
     * Called from invoke with the receiver of the layout block; every branch places at 0,0, and
     * branch 3 alone may move x.
     */
    public final void place(PlacementScope layout) {
        Placeable placeable = this.placeable;
        switch (this.variant) {
            case 0:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 2:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 3:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                // Starts from the zero offset, so the old x used in the mirrored position below is
                // 0.
                long offset = IntOffset.Zero;
                SettingsComposables.requireNonNullParam("$this$placeRelative", placeable);
                // Mirror the offset for right-to-left layouts
                if (PlacementScope.parentLayoutDirection != LayoutDirection.Ltr && PlacementScope.a(layout) != 0) {
                    // New x is PlacementScope.a(layout) minus the placeable width minus the old x;
                    // with a value of 300 and a width of 100 that gives 200, while y keeps what
                    // IntOffset.c reads from the old offset.
                    offset = CursorHelper.intOffset(PlacementScope.a(layout) - placeable.width - (int) (offset >> 32), IntOffset.c(offset));
                }
                // The placeable's apparentToRealOffset is added component by component, with x
                // taken from the high 32 bits of each packed value, before placeAt with zero
                // z-index and no layer block.
                long realOffset = placeable.apparentToRealOffset;
                int y = IntOffset.c(offset);
                placeable.placeAt(CursorHelper.intOffset((int) (offset >> 32) + (int) (realOffset >> 32), IntOffset.c(realOffset) + y), 0.0f, null);
                return;
            case 4:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 5:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 6:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 7:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            case 8:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            case 9:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            case 10:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 11:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.e(layout, placeable, 0, 0);
                return;
            case 12:
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                PlacementScope.d(layout, placeable, 0, 0);
                return;
            case 13:
                // getClass serves as the null check here and throws NullPointerException on a null
                // layout.
                layout.getClass();
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return;
            default:
                PlacementScope.d(layout, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch is the same cast-and-delegate, and a new variant number reaches place
        // through default too, so only place needs a new case.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                place((PlacementScope) obj);
                return unit;
            case 1:
                place((PlacementScope) obj);
                return unit;
            case 2:
                place((PlacementScope) obj);
                return unit;
            case 3:
                place((PlacementScope) obj);
                return unit;
            case 4:
                place((PlacementScope) obj);
                return unit;
            case 5:
                place((PlacementScope) obj);
                return unit;
            case 6:
                place((PlacementScope) obj);
                return unit;
            case 7:
                place((PlacementScope) obj);
                return unit;
            case 8:
                place((PlacementScope) obj);
                return unit;
            case 9:
                place((PlacementScope) obj);
                return unit;
            case 10:
                place((PlacementScope) obj);
                return unit;
            case 11:
                place((PlacementScope) obj);
                return unit;
            case 12:
                place((PlacementScope) obj);
                return unit;
            case 13:
                place((PlacementScope) obj);
                return unit;
            default:
                place((PlacementScope) obj);
                return unit;
        }
    }
}
