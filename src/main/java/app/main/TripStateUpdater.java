/*
 * Provides the two update actions of SpeedTrackingViewModel, and the index chooses between them.
 * Index 0 launches the service start job, cancels any stored polling job and rewrites the summary
 * state with its first flag set to false. Any other index launches the score polling job and
 * stores it as the view model's trackingJob. The two share that field, so an index 0 call only
 * stops a polling job that an earlier index 1 call recorded.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;

import app.common.ComposeUtils;
import app.model.summary.AutoScoreSummaryUiState;
import app.model.summary.ShareUiState;
import app.model.summary.SummaryContentUiState;
import app.settings3.SettingsComposables;

import ck.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class TripStateUpdater extends Lambda implements Function0 {
    public final int index;
    public final SpeedTrackingViewModel viewModel;

    public TripStateUpdater(SpeedTrackingViewModel userConsentData, int i) {
        super(0);
        this.index = i;
        this.viewModel = userConsentData;
    }

    public final void update() {
        SpeedTrackingViewModel speedTrackingViewModel = this.viewModel;
        switch (index) {
            case 0:
                // The service start job is launched before the old polling job is cancelled, and
                // it is not stored anywhere.
                ComposeUtils.launch(ViewModelKt.getViewModelScope(speedTrackingViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> ServiceStartJobKt.ServiceStartJob(speedTrackingViewModel, continuation), 3);
                Job job = speedTrackingViewModel.trackingJob;
                if (job != null) {
                    // The cancelled job stays in trackingJob, and cancelling it again on a later
                    // call has no further effect.
                    job.cancel(null);
                }
                l1_2 mutableStateFlow = speedTrackingViewModel.stateFlow;
                // Retry until the summary state is swapped without a concurrent change
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AutoScoreSummaryUiState autoScoreSummaryUiState = (AutoScoreSummaryUiState) value;
                    SummaryContentUiState summaryContentUiState = autoScoreSummaryUiState.summary;
                    // Every field except the first flag is copied from the summary just read. For
                    // example, a summary with selectedPage 2 still has page 2 after the update.
                    boolean z = summaryContentUiState.isShowMonthlyBestScore;
                    int i = summaryContentUiState.selectedPage;
                    String str = summaryContentUiState.monthlyBest;
                    SettingsComposables.requireNonNullParam("monthlyBest", str);
                    String str2 = summaryContentUiState.monthlyBestPtChange;
                    SettingsComposables.requireNonNullParam("monthlyBestPtChange", str2);
                    List list = summaryContentUiState.tripSummaryList;
                    SettingsComposables.requireNonNullParam("tripSummaryList", list);
                    ShareUiState shareUiState = summaryContentUiState.shareUiState;
                    SettingsComposables.requireNonNullParam("shareUiState", shareUiState);
                    // Each attempt builds its replacement from the value read in that same
                    // attempt, so a change made by another writer before the swap is carried into
                    // the retry.
                    if (mutableStateFlow.i(value, new AutoScoreSummaryUiState(new SummaryContentUiState(false, z, i, str, str2, list, shareUiState)))) {
                        return;
                    }
                }
            default:
                // Storing the job is what lets a later index 0 call cancel it.
                speedTrackingViewModel.trackingJob = ComposeUtils.launch(ViewModelKt.getViewModelScope(speedTrackingViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> ScorePollingJobKt.ScorePollingJob(speedTrackingViewModel, continuation), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Both branches delegate to update, which switches on index itself, and both
                // return Unit.
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
