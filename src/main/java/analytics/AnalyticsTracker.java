package analytics;

/** The app's event log under the name the activity uses. */
public interface AnalyticsTracker extends app.analytics.AnalyticsTracker {
}
