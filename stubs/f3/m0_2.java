// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name.
package f3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class m0_2 extends NotificationManagerCompat {
    public final NotificationManager b;

    public m0_2(Context context) {
        super(context);
        b = mNotificationManager;
    }

    /** notify. */
    public final void a(int id, Notification notification) {
        notify(id, notification);
    }
}
