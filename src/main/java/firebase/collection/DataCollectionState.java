/*
 * Decides once, at construction, whether default data collection is enabled for a given app id. A
 * value saved in the private preferences file named "com.google.firebase.common.prefs:" plus the
 * app id takes priority. Otherwise the application's manifest meta-data is consulted, and when
 * neither holds the key the result is true.
 */
package firebase.collection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import storage.StorageContexts;
import storage.StorageLock;

public final class DataCollectionState {
    public final boolean enabled;

    public DataCollectionState(Context context, String appId) {
        Object lock = StorageLock.LOCK;
        Context appContext = StorageContexts.from(context);
        SharedPreferences prefs = appContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
        boolean contains = prefs.contains("firebase_data_collection_default_enabled");
        boolean enabled = true;
        if (contains) {
            enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager pm = appContext.getPackageManager();
                if (pm != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for info.metaData
                    // to be filled. A NameNotFoundException is swallowed and leaves enabled at
                    // true.
                    ApplicationInfo info = pm.getApplicationInfo(appContext.getPackageName(), 128);
                    if (info != null) {
                        BaseBundle metaData = info.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = info.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {}
        }
        this.enabled = enabled;
    }
}
