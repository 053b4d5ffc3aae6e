package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the app's events to Firebase Analytics. */
public class FirebaseAnalyticsTracker implements AnalyticsTracker, gg.LocationTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void logEvent(Bundle params, String event) {
        firebaseAnalytics.logEvent(event, params);
    }
}
