/*
 * Confirm click: when enabled, invoke reads selected at that moment and passes the value to
 * onSelect. Only after that does it set the snapshot's showLocationDialog to false. With enabled
 * false the click does nothing, and enabled is fixed at construction.
 */
package m1;

import app.settings.SettingsSnapshot;

/** The mounting-position dialog's confirm: once a position is chosen, it goes to onSelect and the dialog closes. */
public final class n_2 extends oj.k_2 implements nj.a_2 {
    public final boolean enabled;
    public final nj.c_2 onSelect;
    public final SettingsSnapshot snapshot;
    public final m0.k1_2 selected;

    public n_2(boolean enabled, nj.c_2 onSelect, SettingsSnapshot snapshot, m0.k1_2 selected) {
        super(0);
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.snapshot = snapshot;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            onSelect.h(selected.getValue());
            snapshot.showLocationDialog.setValue(Boolean.FALSE);
        }
        return bj.w_2.a;
    }
}
