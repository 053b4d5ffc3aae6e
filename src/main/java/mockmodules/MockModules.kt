/*
 * Koin definitions for mock mode: the dispatcher module is included, a factory builds a new
 * MockLoaderImpl on each request, and MockDataSource is a single.
 */
package mockmodules

import app.autoscore.storage.FileStorageManager
import app.autoscore.storage.LogStorage
import app.di.DispatcherHolder
import koinmodule.ModuleDefinition
import mockdata.MockLoaderImpl

/** Mock mode: the recorded drive stands in for GPS speed and sensors, and its loader. */
object MockModules {
    @JvmField
    val mockModule = ModuleDefinition().apply {
        module.includes(DispatcherHolder.dispatcherQualifier.module)
        // The LogStorage binding must be a FileStorageManager, or this cast throws when the loader
        // is requested.
        module.factory { MockLoaderImpl(get<LogStorage>() as FileStorageManager) }
        module.single { mock.MockDataSource() }
    }
}
