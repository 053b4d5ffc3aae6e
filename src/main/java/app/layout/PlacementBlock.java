/*
 * Places the children measured by ChildMeasurePolicy by handing the placement scope and the
 * measurable list to the measurer's d method. ChildMeasurePolicy builds one of these after its
 * measurer's e call and passes it to layout, so Compose runs it in the placement phase, after the
 * size for that pass is known. Every branch of place runs the same two steps, so index has no
 * effect on the result. invoke casts its argument to Placeable.PlacementScope, runs place and
 * returns Unit.
 */
package app.layout;

import androidx.compose.ui.layout.Placeable;
import app.settings3.SettingsComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the same measurer instance and list object that ChildMeasurePolicy passed to e, so d
 * receives exactly the children measured in that pass.
 */
public final class PlacementBlock extends Lambda implements Function1 {
    /**
     * Chooses a switch branch in place. ChildMeasurePolicy sets it to a value from 0 to 29, and
     * since every branch is identical, any int value, including one that reaches default, behaves
     * the same.
     */
    public final int index;
    /**
     * Stored by reference from the list given to measure and handed to d as is.
     */
    public final List measurables;
    /**
     * Used here only through d; the e call that produced the size ran earlier on this same object.
     */
    public final n2.z_2 measurer;

    /**
     * Runs once per placement pass. It first checks the scope together with the receiver name
     * string, then delegates all placement to the measurer, so child positions depend entirely on
     * d.
     */
    public final void place(Placeable.PlacementScope placementScope) {
        switch (this.index) {
            case 0:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 2:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 3:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 4:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 5:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 6:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 7:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 8:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 9:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 10:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 11:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 12:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 13:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 14:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 15:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 16:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 17:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 18:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 19:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 20:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 21:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 22:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 23:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 24:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 25:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 26:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 27:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            case 28:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
            // Reached for any index other than 0 to 28, including the 29 that ChildMeasurePolicy's
            // default branch passes; it runs the same check and d call as every case.
            default:
                SettingsComposables.requireNonNullParam("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return;
        }
    }

    /**
     * Compose calls this through the Function1 interface. The cast throws ClassCastException for
     * anything other than a PlacementScope, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        place((Placeable.PlacementScope) obj);
        return unit;
    }

    /**
     * Argument order is measurer, list, index, matching every construction in ChildMeasurePolicy.
     */
    public PlacementBlock(n2.z_2 constraintMeasurer, List list, int i) {
        super(1);
        this.index = i;
        this.measurer = constraintMeasurer;
        this.measurables = list;
    }
}
