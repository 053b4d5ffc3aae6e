/*
 * Coroutine body that turns one incoming NotificationData into a posted system notification: f
 * stores the data in a fresh instance, and N runs its body at once. The body logs the message and
 * derives a request code from the data map. Only when the body text is nonempty and a static
 * NotificationHandler is set does it build a notification whose tap opens the main activity with
 * the data map as extras. The optional image is loaded by blocking, and the post itself happens
 * only after a permission check.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import app.push.NotificationHandler;
import app.push.NotificationPresenter;

import bj.l_2;
import bj.w_2;

import com.google.android.gms.internal.measurement.i4_2;
import com.honda.RoadPerformance.R;

import f3.h0_2;
import f3.m0_2;
import f3.p_2;
import f3.r_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class NewMessageHandler extends hj.h_2 implements nj.e_2 {
    public Object notificationData;
    public final MessageDependencies messageDependencies;

    public NewMessageHandler(MessageDependencies messageDependencies, fj.d_2 continuation) {
        super(2, continuation);
        this.messageDependencies = messageDependencies;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        NewMessageHandler newMessageHandler = (NewMessageHandler) f((NotificationData) obj, (fj.d_2) obj2);
        w_2 unit = w_2.a;
        newMessageHandler.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object obj, fj.d_2 continuation) {
        NewMessageHandler newMessageHandler = new NewMessageHandler(this.messageDependencies, continuation);
        newMessageHandler.notificationData = obj;
        return newMessageHandler;
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSuspended = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(obj);
        NotificationData notificationData = (NotificationData) this.notificationData;
        StringBuilder sb2 = a3.e_2.r("Notification Log: NewMessage: ", notificationData.title, " - ");
        String str = notificationData.body;
        StringBuilder sb3 = sb2.append(str).append(" - ");
        Map map = notificationData.data;
        vf.b_2.q0("message", sb3.append(map).toString());
        this.messageDependencies.getClass();
        // A missing "message-id" key is read as "0", and if parsing yields null the code falls
        // back to 0, so every such message shares request code 0.
        Integer messageId = xj.h_2.N0((String) map.getOrDefault("message-id", "0"));
        int intValue;
        if (messageId != null) {
            intValue = messageId;
        } else {
            intValue = 0;
        }
        // An empty body ends the handler here, after only the log line, and nothing is shown.
        if (str.length() > 0) {
            vf.b_2.q0("message", "Notification Log: Handler - " + i4_2.g);
            String str5 = notificationData.title;
            vf.b_2.q0("message", "Notification Log: Show notification with title not empty: " + str5 + " - " + str + " - " + map + " - " + intValue);
            // When this static field is null, the message is dropped silently, so it must be set
            // before messages arrive.
            NotificationHandler handler = i4_2.g;
            if (handler != null) {
                String str6 = (String) map.getOrDefault("image", "");
                vf.b_2.q0("contentTitle", str5);
                NotificationPresenter presenter = handler.presenter;
                AppIntents appIntents = presenter.config;
                if (str.length() == 0) {
                    String[] array = new ArrayList<>().toArray(new String[0]);
                    str = "";
                }
                ((NotificationStyle) appIntents).getClass();
                Context context = presenter.context;
                vf.b_2.q0("context", context);
                Bundle bundle = new Bundle();
                // Every data entry becomes a string extra; the casts throw ClassCastException if
                // any key or value is not a String.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    bundle.putString((String) entry.getKey(), (String) entry.getValue());
                }
                AppIntents.mainActivityIntents.getClass();
                // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, 134217728 = FLAG_UPDATE_CURRENT
                PendingIntent activity = PendingIntent.getActivity(context, intValue, MainActivityIntents.createIntent(context, bundle), Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
                l_2 channelLazy = MainActivityIntents.notificationChannel;
                r_2 builder = new r_2(context, ((NotificationChannel) channelLazy.getValue()).getId());
                builder.s.icon = R.drawable.ic_notification;
                builder.o = NotificationStyle.notificationColor;
                builder.e = r_2.b(str5);
                builder.f = r_2.b(str);
                builder.j = 0;
                builder.c(true);
                builder.d(new p_2());
                // Blocks until the optional image has been loaded into the builder
                r_2 builderWithImage = (r_2) pa.a_2.w1(fj.i_2.C, (scope, cont) -> new NotificationImageLoader(str6, builder).applyImageUrl((kotlin.coroutines.Continuation) cont));
                // This is set on the builder returned from the image step, since that is the one
                // built below.
                builderWithImage.g = activity;
                m0_2 notificationManager = new m0_2(context);
                NotificationChannel notificationChannel = (NotificationChannel) channelLazy.getValue();
                // The channel is registered on each message, before posting, so the post below has
                // its channel in place.
                h0_2.a(notificationManager.b, notificationChannel);
                // Without a 0 result from this check, the channel is still registered but no
                // notification is posted.
                if (g3.h_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    // The notification id here is computed separately from the request code used
                    // above.
                    notificationManager.a(sj.d_2.C.c(1, 10000), builderWithImage.a());
                }
            }
        }
        return w_2.a;
    }
}
