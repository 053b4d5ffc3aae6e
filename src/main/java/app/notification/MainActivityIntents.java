/*
 * Builds the explicit intent that opens the main activity with the given extras, and holds the
 * notification channel holder that NewMessageHandler reads.
 */
package app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.e1_2;

import bj.l_2;

public final class MainActivityIntents {
    public static final MainActivityIntents INSTANCE = new MainActivityIntents();
    public static final l_2<android.app.NotificationChannel> notificationChannel = new l_2(e1_2.f0);

    public static Intent createIntent(Context context, Bundle bundle) {
        vf.b_2.q0("context", context);
        // 335544320 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        Intent putExtras = new Intent().setComponent(new ComponentName(context, "com.obvelin.apps.autoscore.MainComposeActivity")).addFlags(335544320).putExtras(bundle);
        vf.b_2.o0("putExtras(...)", putExtras);
        return putExtras;
    }
}
