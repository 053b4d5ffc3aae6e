/*
 * Opens urlValue with an android.intent.action.VIEW intent through activityHost. It opens directly
 * for typeKey 0 and 2, and behind a click gate for typeKey 1 and any other value. The gated kinds
 * build a direct copy (0 or 2) and invoke it only if the gate passes. The gate state,
 * UiUtils.lastClickTime and UiUtils.clickInterval, is static and also used by ShowDialogAction, so
 * a recent click on either holds back the other.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;
import app.host.ActivityHost;
import app.time.Clock;
import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction2 extends Lambda implements Function0 {
    public final ActivityHost activityHost;
    public final String urlValue;
    public final int typeKey;

    public OpenUrlAction2(ActivityHost activityHost, String str, int i) {
        super(0);
        this.typeKey = i;
        this.activityHost = activityHost;
        this.urlValue = str;
    }

    public final void doAction() {
        switch (this.typeKey) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.urlValue));
                this.activityHost.startIntent(intent);
                return;
            case 1: {
                // The copy uses typeKey 0, which opens the URL without the gate. Invoking this
                // object instead would hit the gate again with lastClickTime just set, and the URL
                // would not open.
                OpenUrlAction2 openAction = new OpenUrlAction2(this.activityHost, this.urlValue, 0);
                // Runs the action only when enough time has passed since the last click
                long now = Clock.now();
                long lastClick = UiUtils.lastClickTime;
                // With lastClickTime 1000 and interval 500, a now of 1400 is skipped, while a now
                // of 1600 runs and stores 1600. A now earlier than lastClickTime also runs, so a
                // clock moved backwards cannot lock the action out.
                if (now - lastClick > UiUtils.clickInterval || now < lastClick) {
                    UiUtils.lastClickTime = now;
                    openAction.invoke();
                }
                // The interval is reset after every call, whether the action ran or not.
                UiUtils.clickInterval = 500;
                return;
            }
            case 2:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.urlValue));
                this.activityHost.startIntent(intent2);
                return;
            default: {
                OpenUrlAction2 openAction = new OpenUrlAction2(this.activityHost, this.urlValue, 2);
                // Runs the action only when enough time has passed since the last click
                long now = Clock.now();
                long lastClick = UiUtils.lastClickTime;
                if (now - lastClick > UiUtils.clickInterval || now < lastClick) {
                    UiUtils.lastClickTime = now;
                    openAction.invoke();
                }
                UiUtils.clickInterval = 500;
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.typeKey) {
            case 0:
                doAction();
                return Unit.INSTANCE;
            case 1:
                doAction();
                return Unit.INSTANCE;
            case 2:
                doAction();
                return Unit.INSTANCE;
            default:
                doAction();
                return Unit.INSTANCE;
        }
    }
}
