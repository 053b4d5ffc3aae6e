// Stand-in for androidx.datastore.core.DataStore, Serializer, CorruptionHandler, CorruptionException, InitializerApi and DataMigration.
package androidx.datastore.core

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface Serializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

interface CorruptionHandler<T> {
    suspend fun handleCorruption(ex: CorruptionException): T
}

interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
