// Stand-in for WorkManagerImpl under its obfuscated name (i0 is getInstance): one per application.
package k7;

import android.content.Context;

import androidx.work.WorkManager;

public final class h0_2 extends WorkManager {
    private static h0_2 instance;

    private h0_2(Context appContext) {
        super(appContext);
    }

    public static synchronized h0_2 i0(Context context) {
        Context appContext = context.getApplicationContext();
        // Unlike WorkManagerImpl, a changed application context gets a new instance.
        if (instance == null || instance.getContext() != appContext) {
            instance = new h0_2(appContext);
        }
        return instance;
    }
}
