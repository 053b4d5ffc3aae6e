package app;

import androidx.lifecycle.ViewModel;

import coroutines.CancellableJob;

import kotlin.Lazy;

import qualifiers.NamedQualifier;

/**
 * The activity's view model: the speed tracker that watches for driving while the app is in the
 * foreground, and the job that watches it.
 */
public final class MainViewModel extends ViewModel {
    public final Lazy trackerLazy = kotlin.LazyKt.lazy(new InjectedValue(null, new NamedQualifier("SpeedTrackingProvider"), 13));
    public CancellableJob observeJob;
}
