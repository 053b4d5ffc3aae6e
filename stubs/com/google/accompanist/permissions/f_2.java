// Stand-in for accompanist MutablePermissionState under its obfuscated name. The status is read from
// the context on each call (accompanist keeps it in Compose state and refreshes it).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 implements g_2 {
    /** The permission. */
    public final String a;
    private final Context context;
    private final Activity activity;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
    }

    /** status. */
    public j_2 b() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) return i_2.a;
        return new j_2.Denied(activity.shouldShowRequestPermissionRationale(a));
    }

    /** refreshPermissionStatus: nothing is cached, so the next b() reads the new status. */
    public void c() {
    }
}
