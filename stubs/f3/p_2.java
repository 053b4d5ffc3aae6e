// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name.
package f3;

import androidx.core.app.NotificationCompat;

public class p_2 extends NotificationCompat.BigTextStyle {
}
