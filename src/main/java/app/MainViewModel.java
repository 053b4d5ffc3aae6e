/*
 * Holds the activity's tracking objects. trackerLazy resolves the SpeedSource bound under the
 * SpeedTrackingProvider name only when first read. uiState, by contrast, is read from
 * DrivingMonitor as soon as the view model is built, so Koin must already be running at that
 * point.
 */
package app;

import androidx.lifecycle.ViewModel;

import coroutines.CancellableJob;

import driving.DrivingMonitor;

import kotlin.Lazy;

import kotlinx.coroutines.flow.StateFlow;

import qualifiers.NamedQualifier;

/**
 * The activity's view model: the speed tracker that watches for driving while the app is in the
 * foreground, the job that watches it, and the drive state (uiState) that the watch follows.
 */
public final class MainViewModel extends ViewModel {
    public final Lazy trackerLazy = kotlin.LazyKt.lazy(new InjectedValue(null, new NamedQualifier("SpeedTrackingProvider"), 13));
    public CancellableJob observeJob;
    public final StateFlow uiState = ((DrivingMonitor) new InjectedValue(null, null, 10).invoke()).drivingState;
}
