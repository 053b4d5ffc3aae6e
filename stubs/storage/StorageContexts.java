// Stand-in for Firebase common's direct-boot-safe context helper, renamed.
package storage;

import android.content.Context;

public final class StorageContexts {
    private StorageContexts() {
    }

    public static Context from(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
