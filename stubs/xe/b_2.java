// Stand-in for FirebaseRemoteConfig under its obfuscated name: the defaults are kept in memory and
// are the active values (there is no server).
package xe;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

public class b_2 {
    public final Context context;
    public final ConfigCacheClient defaultsCache = new ConfigCacheClient();
    public final ConfigGetParameterHandler h = new ConfigGetParameterHandler(defaultsCache);

    public b_2(Context context) {
        this.context = context;
    }

    /** getBoolean. */
    public boolean b(String key) {
        return h.c(key);
    }
}
