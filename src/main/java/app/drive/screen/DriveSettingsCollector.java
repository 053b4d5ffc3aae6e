/*
 * Combines four inputs (app settings, the current dialog, sheet visibility and a dismissed flag)
 * into an AutoScoreFlowUiState, and starts or stops the trip view model's countdowns as a side
 * effect. P copies the four values into a new instance's fields and runs i on it, so each combined
 * emission is handled by its own instance. The countdown poll job is held on the view model, not
 * here, so cancelling and restarting it goes through getPollJob and startCountdown.
 */
package app.drive.screen;

import com.obvelin.apps.autoscore.core.model.AppSettings;
import com.obvelin.apps.autoscore.core.model.MobileLocation;

public final class DriveSettingsCollector extends hj.h_2 implements nj.h_2 {
    public AppSettings settings;
    public DriveDialog dialogType;
    public boolean isSheetVisible;
    public boolean isDismissed;
    public final TripViewModel viewModel;

    public DriveSettingsCollector(TripViewModel tripViewModel, fj.d_2 continuation) {
        super(5, continuation);
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AppSettings appSettings = (AppSettings) obj;
        DriveDialog driveDialog = (DriveDialog) obj2;
        // Unboxing throws NullPointerException if either flag arrives as null.
        boolean sheetVisible = (Boolean) obj3;
        boolean dismissed = (Boolean) obj4;
        DriveSettingsCollector driveSettingsCollector = new DriveSettingsCollector(this.viewModel, (fj.d_2) obj5);
        driveSettingsCollector.settings = appSettings;
        driveSettingsCollector.dialogType = driveDialog;
        driveSettingsCollector.isSheetVisible = sheetVisible;
        driveSettingsCollector.isDismissed = dismissed;
        return driveSettingsCollector.i(bj.w_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSingletons = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(obj);
        AppSettings appSettings = this.settings;
        DriveDialog driveDialog = this.dialogType;
        boolean sheetVisible = this.isSheetVisible;
        boolean dismissed = this.isDismissed;
        // The READY countdown starts only for SAFETY_DIALOG after the first drive-screen config is
        // done. Each matching emission starts one more countdown, and its job isn't kept here.
        if (driveDialog == DriveDialog.SAFETY_DIALOG && appSettings.isDoneFirstConfigDriveScreen()) {
            this.viewModel.startReadyCountdown();
        }
        // Any existing pollJob is cancelled before startCountdown stores a new one, so pollJob
        // always refers to the latest launch.
        if (sheetVisible && !dismissed) {
            kotlinx.coroutines.Job job = this.viewModel.getPollJob();
            if (job != null) {
                job.cancel(null);
            }
            this.viewModel.startCountdown();
        } else if (!sheetVisible) {
            kotlinx.coroutines.Job job2 = this.viewModel.getPollJob();
            if (job2 != null) {
                job2.cancel(null);
            }
            // Hiding the sheet stops polling and resets the finished flag to false.
            this.viewModel.getCountdownFinished().setValue(Boolean.FALSE);
        }
        String mobileLocation = appSettings.getMobileLocation();
        // An empty stored location is reported as NONE's name, so the returned state never carries
        // an empty location string.
        if (mobileLocation.length() == 0) {
            mobileLocation = MobileLocation.NONE.name();
        }
        return new AutoScoreFlowUiState(driveDialog, true, mobileLocation, appSettings.isDoneFirstConfigDriveScreen(), dismissed);
    }
}
