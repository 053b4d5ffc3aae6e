/*
 * Runs one of several drive-screen actions on a TripViewModel, selected by the integer code fixed
 * at construction. invoke calls perform and returns unit for every code, so callers never get a
 * result. Code 4 switches between starting and stopping a recorded trip depending on the idle
 * flag. Any code outside 0 to 4 stops scene recording.
 */
package app.drive.screen;

import app.scene.SceneDetector;
import app.scene.SceneSource;
import app.scene.SceneSpeaker;
import app.speed.SpeedSource;
import core.UnitResult;
import datetime.DateBound;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.NoArgFunction;
import java.time.Clock;
import java.time.Instant;
import lambdas.FunctionLambda;
import app.metrics.ScoreCounter;
import recording.RecordingState;
import support.ComposeUtils;
import viewmodel.ColumnHelper;

public final class DriveActionLambda extends FunctionLambda implements NoArgFunction {
    /**
     * Codes 0 to 4 select distinct branches in perform; any other value, negative ones included,
     * takes the default branch.
     */
    public final int action;
    public final TripViewModel viewModel;

    public DriveActionLambda(TripViewModel tripViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = tripViewModel;
    }

    public final void perform() {
        int action = this.action;
        TripViewModel tripViewModel = this.viewModel;
        switch (action) {
            case 0:
                {
                    // Code 0 toggles the voice feedback in the view model scope.
                    tripViewModel.toggleSound();
                    return;
                }
            case 1:
                {
                    MutableStateFlow stopAlertVisible = tripViewModel.isCountingDown();
                    Boolean hidden = Boolean.FALSE;
                    // Code 1 clears the placement sheet's visible and done flags together.
                    stopAlertVisible.setValue(hidden);
                    tripViewModel.getCountdownFinished().setValue(hidden);
                    return;
                }
            case 2:
                {
                    MutableStateFlow uiState = tripViewModel.getStopResultState();
                    Object value;
                    // Reads the current AutoScoreUiState and builds a copy with copy$default. If
                    // another writer changed the value before compareAndSet, the loop retries, so
                    // that concurrent update is not overwritten.
                    while (!uiState.compareAndSet(value = uiState.getValue(), AutoScoreUiState.copy$default((AutoScoreUiState) value, false, false, 2))) {}
                    return;
                }
            case 3:
                tripViewModel.setState(DriveDialog.READY);
                return;
            case 4:
                // While isStopping is true, code 4 does nothing at all.
                if (!(Boolean) tripViewModel.isStopping().getValue()) {
                    MutableStateFlow isIdle = tripViewModel.isIdle();
                    boolean idle = (Boolean) isIdle.getValue();
                    SpeedSource speedSource = tripViewModel.getSpeedSource();
                    SceneSource sceneSource = tripViewModel.getSceneSource();
                    // Idle means no trip is running: this branch starts one, and the else branch
                    // stops it.
                    if (idle) {
                        tripViewModel.logEvent(null, "RP_MyScore_Drive_Start_Button");
                        // isIdle is cleared here, so a later code-4 call takes the stop branch
                        // unless isStopping is set by then.
                        speedSource.setActive(false);
                        isIdle.setValue(Boolean.FALSE);
                        // Resets the elapsed time so the new trip's samples start from zero.
                        tripViewModel.setElapsedTime(0.0d);
                        Instant instant = Clock.systemUTC().instant();
                        // One DateBound is shared by the view model and the recording state, so
                        // both hold the same UTC start instant.
                        DateBound startTime = new DateBound(instant);
                        tripViewModel.setStartTime(startTime);
                        SceneDetector sceneDetector = (SceneDetector) sceneSource;
                        RecordingState recordingState = sceneDetector.getState();
                        recordingState.startTime = startTime;
                        // ScoreCounter.count is static, so this reset affects every user of the
                        // counter.
                        ScoreCounter.count = 0;
                        sceneDetector.reset();
                        recordingState.active = true;
                        sceneDetector.getBusy().setValue(Boolean.TRUE);
                        // The start-time load runs as a coroutine in the view model scope, so
                        // perform returns before it finishes. restartTimer runs right after the
                        // launch, not after the load completes.
                        ComposeUtils.launch(ColumnHelper.viewModelScope(tripViewModel), null, 0, (scope, completion) -> new StartTimeLoader(tripViewModel).load((kotlin.coroutines.Continuation) completion), 3);
                        tripViewModel.restartTimer();
                    } else {
                        // Stopping clears busy, reactivates the speed source, releases the score
                        // feedback speaker and reports the drive time.
                        tripViewModel.logEvent(null, "RP_MyScore_Drive_Stop_Button");
                        ((SceneDetector) sceneSource).getBusy().setValue(Boolean.FALSE);
                        speedSource.setActive(true);
                        ((SceneSpeaker) tripViewModel.getScoreFeedback()).release();
                        tripViewModel.reportDriveTime(null);
                    }
                }
                return;
            default:
                {
                    // Marks recording inactive and not busy, without touching timers, idle state
                    // or the speed source.
                    SceneDetector sceneDetector = (SceneDetector) tripViewModel.getSceneSource();
                    sceneDetector.getState().active = false;
                    sceneDetector.getBusy().setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        // Every branch does the same thing; the action code is examined again inside perform.
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
