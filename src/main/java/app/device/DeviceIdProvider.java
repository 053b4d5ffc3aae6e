/*
 * Supplies a per-install identifier kept in a private SharedPreferences file under DEVICE_ID. The
 * first call generates a random UUID and stores it, and later calls return the stored value. The
 * preferences handle is opened lazily through LazyValue, so constructing the provider does not
 * touch storage; the first getDeviceId call does.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.lazy.LazyValue;

import java.util.UUID;


import app.settings3.SettingsComposables;

public final class DeviceIdProvider {

    public final Context context;
    public final LazyValue preferences;

    public DeviceIdProvider(Context context) {
        SettingsComposables.requireNonNullParam("context", context);
        this.context = context;
        kotlin.jvm.functions.Function0<SharedPreferences> initializer = () -> context.getSharedPreferences("API_PREFERENCE_FILE", Context.MODE_PRIVATE);
        this.preferences = new LazyValue(initializer);
    }

    public final String getDeviceId() {
        // The whole lookup-or-create runs under the instance lock, so two threads calling at once
        // on the same provider cannot each write a different id.
        synchronized (this) {
            Object value = this.preferences.getValue();
            SettingsComposables.requireNonNullParameter("getValue(...)", value);
            if (((SharedPreferences) value).contains("DEVICE_ID")) {
                Object value2 = this.preferences.getValue();
                SettingsComposables.requireNonNullParameter("getValue(...)", value2);
                String string = ((SharedPreferences) value2).getString("DEVICE_ID", "");
                // A stored null comes back as "" rather than null.
                return string == null ? "" : string;
            }
            // No stored id yet: create one and persist it
            Object value3 = this.preferences.getValue();
            SettingsComposables.requireNonNullParameter("getValue(...)", value3);
            SharedPreferences.Editor edit = ((SharedPreferences) value3).edit();
            String uuid = UUID.randomUUID().toString();
            SettingsComposables.requireNonNullParameter("toString(...)", uuid);
            edit.putString("DEVICE_ID", uuid);
            // commit writes synchronously, so the id is persisted before it is returned and the
            // next call's contains check finds it.
            edit.commit();
            return uuid;
        }
    }
}
