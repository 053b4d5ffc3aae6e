/*
 * deviceInfo stays null until it is set, and reads before that get null.
 */
package coroutines;

import deviceinfo.DeviceInfo;

/** Process-wide values set once by the application. */
public final class SharedState {
    public static DeviceInfo deviceInfo;

    private SharedState() {
    }
}
