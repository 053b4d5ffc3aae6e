/*
 * Sets flags on a settings snapshot for the sheet, the busy and sync states, and editing, with
 * classId choosing which. Id 0 opens the sheet, 5 and 6 close it, 2 to 4 clear isBusy and
 * isSyncing, and 8 and 9 clear isEditing. Id 1, id 7 and any id outside 0 to 9 are throttled
 * wrappers: they build a copy with id 0, 6 or 9 and run it only if enough time has passed. All
 * throttled paths share ColumnHelper's static lastTime and minInterval with NickNameEditor.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import support.ColumnHelper;
import timing.Clock2;

public final class SettingsToggleAction extends Lambda implements nj.a_2 {
    /**
     * Branch selector for execute. Ids 2, 3 and 4 behave the same, as do 5 and 6, and 8 and 9.
     */
    public final int classId;
    public final SettingsSnapshot viewModel;
    public SettingsToggleAction(SettingsSnapshot viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }
    public final void execute() {
        switch (this.classId) {
            case 0:
                viewModel.isSheetOpen.setValue(Boolean.TRUE);
                return;
            case 1:
                // Runs the action only when the throttle interval has passed since the last run.
                final SettingsToggleAction openAction = new SettingsToggleAction(viewModel, 0);
                long openNow = Clock2.now();
                long openLast = ColumnHelper.lastTime;
                // With minInterval 500 and lastTime 2000, a call at 2300 is dropped, while one at
                // 2501 runs and stores 2501. A time earlier than lastTime also runs, which covers
                // a clock that went back. Because the timestamp is shared, an open shortly after a
                // close or a nickname tap is dropped too.
                if (openNow - openLast > ColumnHelper.minInterval || openNow < openLast) {
                    ColumnHelper.lastTime = openNow;
                    openAction.invoke();
                }
                // Set back to 500 after every throttled call, whether or not the action ran.
                ColumnHelper.minInterval = 500L;
                return;
            case 2:
                viewModel.isBusy.setValue(Boolean.FALSE);
                viewModel.isSyncing.setValue(Boolean.FALSE);
                return;
            case 3:
                viewModel.isBusy.setValue(Boolean.FALSE);
                viewModel.isSyncing.setValue(Boolean.FALSE);
                return;
            case 4:
                viewModel.isBusy.setValue(Boolean.FALSE);
                viewModel.isSyncing.setValue(Boolean.FALSE);
                return;
            case 5:
                viewModel.isSheetOpen.setValue(Boolean.FALSE);
                return;
            case 6:
                viewModel.isSheetOpen.setValue(Boolean.FALSE);
                return;
            case 7:
                // Throttled close: the same check as the open path, after which id 6 runs.
                final SettingsToggleAction closeAction = new SettingsToggleAction(viewModel, 6);
                long closeNow = Clock2.now();
                long closeLast = ColumnHelper.lastTime;
                if (closeNow - closeLast > ColumnHelper.minInterval || closeNow < closeLast) {
                    ColumnHelper.lastTime = closeNow;
                    closeAction.invoke();
                }
                ColumnHelper.minInterval = 500L;
                return;
            case 8:
                viewModel.isEditing.setValue(Boolean.FALSE);
                return;
            case 9:
                viewModel.isEditing.setValue(Boolean.FALSE);
                return;
            default:
                // Reached by any id outside 0 to 9. It is a throttled dismiss that clears
                // isEditing through id 9.
                final SettingsToggleAction dismissAction = new SettingsToggleAction(viewModel, 9);
                long dismissNow = Clock2.now();
                long dismissLast = ColumnHelper.lastTime;
                if (dismissNow - dismissLast > ColumnHelper.minInterval || dismissNow < dismissLast) {
                    ColumnHelper.lastTime = dismissNow;
                    dismissAction.invoke();
                }
                ColumnHelper.minInterval = 500L;
                return;
        }
    }
    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
