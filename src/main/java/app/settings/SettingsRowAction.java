package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The speed unit row's click (kind 1, the one the row makes): opens the unit dialog on the unit shown. */
public final class SettingsRowAction extends Lambda implements nj.a_2 {
    public final SettingsSnapshot state;
    public final String speedUnit;
    public final int kind;

    public SettingsRowAction(SettingsSnapshot state, String speedUnit, int kind) {
        super(0);
        this.state = state;
        this.speedUnit = speedUnit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.selectedUnit.setValue(speedUnit);
        state.showUnitDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
