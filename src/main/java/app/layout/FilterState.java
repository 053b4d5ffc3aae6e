/*
 * Holds a filter's on/off flag and its current filter list, each in its own mutable state holder
 * seeded from the constructor arguments.
 */
package app.layout;

import app.settings3.SettingsComposables;
import runtime.MutableValueState;
import state.SnapshotStateKt;
import java.util.List;

public final class FilterState {
    
    public final MutableValueState enabled;
    
    public final MutableValueState filters;

    public FilterState(List currentFilter, boolean enabled) {
        SettingsComposables.requireParameter("currentFilter", currentFilter);
        this.enabled = SnapshotStateKt.mutableStateOf(enabled);
        this.filters = SnapshotStateKt.mutableStateOf(currentFilter);
    }

    /**
     * Writes the new flag into the enabled holder.
     */
    public final void setEnabled(boolean p0) {
        enabled.setValue(p0);
    }
}
