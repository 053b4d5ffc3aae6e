// Stand-in for FirebaseRemoteConfig under its renamed name. Fetch is a stand-in with no server:
// it completes at once with nothing new, so the defaults stay the active values.
package firebaseconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RemoteConfigClient extends xe.b_2 {
    public RemoteConfigClient(Context context) {
        super(context);
    }

    public Task<Void> startFetch() {
        return Tasks.forResult(null);
    }

    /** Nothing was fetched, so nothing new is activated. */
    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    public String getString(String key) {
        return h.getString(key);
    }

    public boolean getBoolean(String key) {
        return h.c(key);
    }
}
