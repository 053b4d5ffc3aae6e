/*
 * Wraps one DeviceIdProvider built from the given context at construction. Every getId call asks
 * that same provider.
 */
package deviceinfo;

import android.content.Context;

import app.device.DeviceIdProvider;

/** The id this install logs with, kept in the app's preferences. */
public final class DeviceInfo {
    private final DeviceIdProvider provider;

    public DeviceInfo(Context context) {
        this.provider = new DeviceIdProvider(context);
    }

    public String getId() {
        return provider.getDeviceId();
    }
}
