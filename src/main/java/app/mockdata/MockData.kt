/*
 * Process-wide replay state: the recorded samples, null until they are loaded, and a read position
 * that starts at 0.
 */
package app.mockdata

import com.obvelin.apps.autoscore.core.model.DeviceDataMock

/** The recorded drive that mock mode replays, and the sample the replay has reached. */
object MockData {
    @JvmField
    var mockData: ArrayList<DeviceDataMock>? = null

    @JvmField
    var mockIndex = 0
}
