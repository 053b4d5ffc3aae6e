/*
 * Sends app events to Firebase Analytics. logEvent hands each call to eventTracker, a lambda built
 * once in the constructor. It swaps the argument order, because AnalyticsLogger passes the
 * parameters first and FirebaseAnalytics.logEvent wants the event name first.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the app's events to Firebase Analytics. */
public class FirebaseAnalyticsTracker implements AnalyticsTracker, gg.LocationTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    /** Where the events go: Firebase Analytics, which takes the name before the parameters. */
    public final app.analytics.AnalyticsLogger eventTracker;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.eventTracker = (params, event) -> firebaseAnalytics.logEvent(event, params);
    }

    @Override
    public void logEvent(Bundle params, String event) {
        eventTracker.logEvent(params, event);
    }
}
