// Stand-in for NotificationManagerCompat's API 26 helper under its obfuscated name.
package f3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class h0_2 {
    private h0_2() {
    }

    /** createNotificationChannel. */
    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
