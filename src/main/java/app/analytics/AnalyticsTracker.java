package app.analytics;

/** The app's event log, bound in Koin beside its implementation. */
public interface AnalyticsTracker extends analytics.Analytics {
}
