/*
 * Adds nothing to FirebaseAnalyticsTracker: the constructor passes the FirebaseAnalytics instance
 * straight to it, so events take the same path.
 */
package app.analytics;

import analytics.FirebaseAnalyticsTracker;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The event log Koin builds for the app. */
public final class AnalyticsTrackerImpl extends FirebaseAnalyticsTracker {
    public AnalyticsTrackerImpl(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }
}
