/*
 * Immutable holder whose getUrl returns the url given at construction, null included.
 */
package navigation;

import app.main2.NotificationNavigator;

/** The url extra of the notification that opened the activity, kept until the main screen opens it. */
public final class PendingUrl implements NotificationNavigator {
    public final String url;

    public PendingUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
