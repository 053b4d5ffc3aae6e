/*
 * Reacts to the drive screen's lifecycle by resuming, pausing and tearing down the sensing and
 * score work held in TripViewModel. Resume may switch to the animated content dialog, starts
 * sensing when the flow is at READY, and can apply the default brightness. Pause and resume both
 * refresh scores, each with a different flag, and stop shuts down the speed and sensor sources.
 * The two delegate fields are read on each event, so every event sees their current values rather
 * than those at construction.
 */
package app.drive.screen;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.scene.SceneSpeaker;
import app.speed.SpeedSource;
import com.obvelin.apps.autoscore.core.model.MobileLocation;
import listeners.DefaultListeners;

public final class DriveScreenLifecycleObserver implements androidx.lifecycle.t_2 {
    public final TripViewModel tripViewModel;
    public final com.google.accompanist.permissions.a_2 $locationPermission;
    public final Context $context;
    public final zj.z_2 $scope;
    public final m0.p3_2 $controlUiState$delegate;
    public final m0.p3_2 $autoScoreFlowUiState$delegate;

    public DriveScreenLifecycleObserver(TripViewModel tripViewModel, com.google.accompanist.permissions.a_2 a_2Var, Context context, zj.z_2 coroutineScope, m0.p3_2 controlUiState, m0.p3_2 autoScoreFlowUiState) {
        this.tripViewModel = tripViewModel;
        this.$locationPermission = a_2Var;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$controlUiState$delegate = controlUiState;
        this.$autoScoreFlowUiState$delegate = autoScoreFlowUiState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ordinals follow the androidx Lifecycle.Event order, so 2 is ON_RESUME, 3 is ON_PAUSE and
        // 4 is ON_STOP. ON_CREATE, ON_START, ON_DESTROY and ON_ANY reach the early return.
        int iOrdinal = event.ordinal();
        if (iOrdinal == 2) {
            if (this.tripViewModel.expanded) {
                this.tripViewModel.setState(DriveDialog.ANIM_CONTENT_AND_G_METER);
            }
            AutoScoreFlowUiState autoScoreFlowUiState = (AutoScoreFlowUiState) this.$autoScoreFlowUiState$delegate.getValue();
            com.google.accompanist.permissions.a_2 a_2Var = this.$locationPermission;
            Context context = this.$context;
            zj.z_2 coroutineScope = this.$scope;
            DriveDialog driveDialog = autoScoreFlowUiState.currentAutoScoreFlowState;
            DriveDialog driveDialog2 = DriveDialog.READY;
            // Sensing starts on resume only when the flow state read from the delegate is READY;
            // any other dialog step goes straight to refreshScores.
            if (driveDialog == driveDialog2) {
                TripViewModel tripViewModel = this.tripViewModel;
                com.google.accompanist.permissions.c_2 c_2Var = (com.google.accompanist.permissions.c_2) a_2Var;
                tripViewModel.startSensing(c_2Var.a());
                AutoScoreControlUiState autoScoreControlUiState = (AutoScoreControlUiState) this.$controlUiState$delegate.getValue();
                // The screen fades only when button control is off and the parsed mobile
                // location is HORIZONTAL_MODE.
                boolean z = !autoScoreControlUiState.stateButtonControl
                        && DriveScoreScreen.parseMobileLocation(((AutoScoreFlowUiState) this.$autoScoreFlowUiState$delegate.getValue()).mobileLocation) == MobileLocation.HORIZONTAL_MODE;
                if (z) {
                    DriveScoreScreen.applyScreenBrightnessDefault(context, coroutineScope, true, 8);
                }
            }
            // Runs on every resume whatever the dialog step, passing false where pause passes
            // true.
            this.tripViewModel.refreshScores(false);
            return;
        }
        if (iOrdinal == 3) {
            this.tripViewModel.refreshScores(true);
            return;
        }
        if (iOrdinal != 4) {
            return;
        }
        SpeedSource speedSource = this.tripViewModel.getSpeedSource();
        speedSource.stop();
        // Replacing the listeners with DefaultListeners drops whatever speed and location
        // callbacks were set on the source before stopping.
        speedSource.setOnSpeedChanged(DefaultListeners.SPEED);
        speedSource.setOnLocationChanged(DefaultListeners.LOCATION);
        this.tripViewModel.getSensorProvider().stop();
        ((SceneSpeaker) this.tripViewModel.getScoreFeedback()).release();
        // The background event is logged only when stateButtonControl is false; the teardown above
        // runs either way.
        if (!((AutoScoreControlUiState) this.$controlUiState$delegate.getValue()).stateButtonControl) {
            this.tripViewModel.logEvent(null, "RP_MyScore_Drive_Background");
        }
    }
}
