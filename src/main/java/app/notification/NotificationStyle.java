/*
 * Holds the accent color that NewMessageHandler sets on each notification.
 */
package app.notification;

import android.graphics.Color;

public final class NotificationStyle implements AppIntents {
    public static final int notificationColor = Color.parseColor("#FFD64605");
}
