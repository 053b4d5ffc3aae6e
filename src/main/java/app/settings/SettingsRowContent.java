/*
 * Redraws one settings row when Compose restarts it, replaying the stored snapshot, key and
 * changed flags into the row composable chosen by classId.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtils;

/**
 * Restart callback for one settings row. classId 0 redraws the speed unit row (EditableItem) and any other id
 * redraws the location row (EditableItemDialog), both with the same viewModel and key.
 */
public final class SettingsRowContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Flags captured from the original row call; render always sets their lowest bit before
     * passing them on.
     */
    public final int changed;
    public final SettingsSnapshot viewModel;
    public final String key;
    public SettingsRowContent(SettingsSnapshot viewModel, String key, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = viewModel;
        this.key = key;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object flags) {
        // Both branches are identical; the choice of row is made in render.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
    /**
     * The flags argument is never read. The row receives the stored changed value, with its lowest
     * bit set, passed through updateChangedFlags.
     */
    public final void render(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                // The composer is cast to m0.j_2 for SpeedUnitRow, while the location row takes it
                // without a cast.
                SettingsComposables.SpeedUnitRow(viewModel, key, (m0.j_2) composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                app.settings3.SettingsComposables_12Kt.LocationSettingRow(viewModel, key, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
