/*
 * Starts nickname editing on a settings snapshot. Id 0 turns isEditing on and copies the given
 * text into nickNameText. Any other id wraps an id-0 copy behind a tap throttle that is shared
 * through static fields. invoke runs applyEdit and returns Unit.
 */
package app.settings;

import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.ColumnHelper;
import timing.Clock2;

public final class NickNameEditor extends Lambda implements Function0, nj.a_2 {
    /**
     * Selects the branch in applyEdit: 0 applies the edit directly, and any other value applies it
     * only when the throttle lets it through.
     */
    public final int classId;
    public final SettingsSnapshot viewModel;
    public final String value;
    public NickNameEditor(SettingsSnapshot viewModel, String value, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
        this.value = value;
    }
    public final void applyEdit() {
        switch (this.classId) {
            case 0:
                viewModel.isEditing.setValue(Boolean.TRUE);
                String value = this.value;
                SettingsComposables.checkNotNullParameter("<set-?>", value);
                viewModel.nickNameText.setValue(value);
                return;
            default:
                // Runs the edit only when the throttle interval has passed since the last run.
                final NickNameEditor nickNameEditor = new NickNameEditor(viewModel, this.value, 0);
                long now = Clock2.now();
                long last = ColumnHelper.lastTime;
                // Example with minInterval 500: if last is 1000 and now is 1400, the gap is 400,
                // so the edit is dropped; at now 1600 it runs and 1600 is stored. The check now <
                // last lets a run through when the clock moved backwards. ColumnHelper.lastTime is
                // static and SettingsToggleAction writes it too, so a recent tap there also blocks
                // this edit.
                if (now - last > ColumnHelper.minInterval || now < last) {
                    ColumnHelper.lastTime = now;
                    nickNameEditor.invoke();
                }
                // minInterval is set back to 500 after every call, whether or not the edit ran.
                ColumnHelper.minInterval = 500L;
                return;
        }
    }
    @Override
    public final Object invoke() {
        applyEdit();
        return Unit.INSTANCE;
    }
}
