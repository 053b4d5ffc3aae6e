// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name (fields set directly).
package f3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class r_2 extends NotificationCompat.Builder {
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Priority. */
    public int j;
    /** Accent colour. */
    public int o;
    /** The notification that holds the small icon and flags. */
    public final Notification s;

    public r_2(Context context, String channelId) {
        super(context, channelId);
        s = mNotification;
    }

    public static CharSequence b(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }

    public final void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public final void d(NotificationCompat.Style style) {
        setStyle(style);
    }

    /** build, with the directly set fields. */
    public final Notification a() {
        // Values set through the setters are overwritten by these fields, even unset ones;
        // NotificationCompat's setters write those same fields.
        setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(j).setColor(o);
        return build();
    }
}
