/*
 * load runs LoadDeviceDataCoroutine on the storage's dispatcher through withContext. It then keeps
 * only DeviceDataMock rows in a new ArrayList, which replaces MockData.mockData.
 */
package mockdata

import app.autoscore.storage.FileStorageManager
import app.autoscore.storage.LoadDeviceDataCoroutine
import app.mockdata.MockData
import com.obvelin.apps.autoscore.core.model.DeviceDataMock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Reads the recorded drive from the app's assets for mock mode to replay. */
class MockLoaderImpl(private val storage: FileStorageManager) {
    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val read = LoadDeviceDataCoroutine(storage, null) as suspend CoroutineScope.() -> Any?
        val rows = withContext(storage.dispatcher, read) as List<*>
        // Rows of other types are dropped; a result that is not a List makes the cast above throw.
        MockData.mockData = ArrayList(rows.filterIsInstance<DeviceDataMock>())
    }
}
