/*
 * A single logging call; params may be null when an event has no parameters, as reportEvent
 * passes.
 */
package app.analytics;

import android.os.Bundle;

/** Logs an app event with optional parameters. */
public interface AnalyticsLogger {
    void logEvent(Bundle params, String event);
}
