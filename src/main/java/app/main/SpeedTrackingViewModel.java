/*
 * Holds the auto-score summary state and the two update actions the main screen receives. The
 * state starts as a default AutoScoreSummaryUiState and is exposed through uiState.
 * updateTripState launches the polling job and keeps it in trackingJob. updateSpeedState cancels
 * that job and rewrites the summary with its first flag cleared.
 */
package app.main;

import androidx.lifecycle.ViewModel;

import app.model.summary.AutoScoreSummaryUiState;
import app.scene.ConsentScreensKt;
import app.scene.TripRepository2;
import app.shared.AbstractOutboundStream;

import ck.l1_2;
import ck.u0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.Job;

import zj.t1_2;

public final class SpeedTrackingViewModel extends ViewModel implements ol.a_2 {
    public final TripRepository2 repository;
    public final l1_2 stateFlow;
    public final u0_2 uiState;
    /**
     * Null until updateTripState first runs. updateSpeedState cancels the job but leaves the
     * reference set.
     */
    public Job trackingJob;
    public final TripStateUpdater updateTripState;
    public final TripStateUpdater updateSpeedState;
    public t1_2 collectJob;
    public final Lazy tracker;

    public SpeedTrackingViewModel(TripRepository2 tripRepository) {
        this.repository = tripRepository;
        l1_2 mutableStateFlow = AbstractOutboundStream.wrapOrEmpty(new AutoScoreSummaryUiState());
        this.stateFlow = mutableStateFlow;
        this.uiState = new u0_2(mutableStateFlow);
        wl.a_2 qualifier = new wl.a_2("SpeedTrackingProvider");
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Created on first access in synchronized lazy mode, so concurrent first reads build only
        // one instance.
        this.tracker = ConsentScreensKt.createLazyOf(mode, new app.InjectedValue(this, qualifier, 13));
        this.updateTripState = new TripStateUpdater(this, 1);
        this.updateSpeedState = new TripStateUpdater(this, 0);
    }
}
