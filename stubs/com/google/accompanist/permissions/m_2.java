// Stand-in for accompanist PermissionsUtil under its obfuscated name (non-Compose members only).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class m_2 {
    private m_2() {
    }

    /** findActivity. */
    public static Activity c(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** shouldShowRationale of a status. */
    public static boolean d(j_2 status) {
        return status instanceof j_2.Denied && ((j_2.Denied) status).shouldShowRationale;
    }
}
