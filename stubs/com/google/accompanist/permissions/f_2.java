// Stand-in for accompanist MutablePermissionState under its obfuscated name: the status is Compose state, read
// again from the context by refreshPermissionStatus (c); launchPermissionRequest goes through the launcher the
// composition sets.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 implements g_2 {
    /** The permission. */
    public final String a;
    private final Context context;
    private final Activity activity;
    private final androidx.compose.runtime.MutableState<j_2> status;
    /** The request launcher, while composed. */
    public c.m_2 e;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(read(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private j_2 read() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) return i_2.a;
        return new j_2.Denied(activity.shouldShowRequestPermissionRationale(a));
    }

    /** status. */
    public j_2 b() {
        return status.getValue();
    }

    /** refreshPermissionStatus. */
    public void c() {
        status.setValue(read());
    }
}
