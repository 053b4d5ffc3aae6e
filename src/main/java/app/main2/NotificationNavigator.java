/*
 * A single getter read by PendingUrlOpener; a null result makes the opener skip the notification.
 */
package app.main2;

/** The in-app address a tapped notification asks for; null when there is none. */
public interface NotificationNavigator {
    String getUrl();
}
