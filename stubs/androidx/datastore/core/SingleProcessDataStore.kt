// Stand-in for androidx.datastore.core.SingleProcessDataStore: one value kept in a file through a Serializer.
package androidx.datastore.core

import androidx.datastore.core.handlers.NoOpCorruptionHandler
import b4.c_2
import b4.f0_2
import b4.g0_2
import b4.h0_2
import b4.i_2
import b4.j_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SingleProcessDataStore<T>(
    produceFile: () -> File,
    private val serializer: Serializer<T>,
    initTasksList: List<suspend (api: InitializerApi<T>) -> Unit> = emptyList(),
    private val corruptionHandler: CorruptionHandler<T> = NoOpCorruptionHandler(),
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : f0_2(produceFile), DataStore<T>, app.preferences.PreferenceStore<T>, app.prefs.PreferenceStore<T> {
    private val fileLazy = lazy {
        val file = produceFile()
        synchronized(f0_2.k) {
            check(f0_2.j.add(file.absolutePath)) {
                "There are multiple DataStores active for the same file: $file. You should either maintain " +
                    "your DataStore as a singleton or confirm that there is no two DataStore's active on the " +
                    "same file (by confirming that the scope is cancelled)."
            }
        }
        file
    }
    private val file by fileLazy
    private val state = MutableStateFlow<g0_2>(h0_2.a)
    private val mutex = Mutex()
    private var initTasks: List<suspend (api: InitializerApi<T>) -> Unit>? = initTasksList.toList()

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            state.value = i_2(cause ?: CancellationException("DataStore scope was cancelled"))
            if (fileLazy.isInitialized()) {
                synchronized(f0_2.k) { f0_2.j.remove(file.absolutePath) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        val current = state.value
        if (current is h0_2 || current is j_2) {
            onScope { mutex.withLock { runCatching { initLocked() } } }
        }
        emitAll(state.dropWhile { it is h0_2 }.map { s ->
            when (s) {
                is c_2 -> s.a as T
                is j_2 -> throw s.a
                is i_2 -> throw s.a
                else -> error("This is a bug in DataStore.")
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: T) -> T): T = onScope {
        mutex.withLock {
            initLocked()
            val current = (state.value as c_2).a as T
            // The transform runs on the store's scope here, whereas the library runs it in the
            // caller's coroutine context.
            val newData = transform(current)
            // Nothing checks that the transform left current unchanged, whereas the library
            // compares hash codes and throws if the old value was mutated.
            if (newData != current) {
                writeData(newData)
                state.value = c_2(newData)
            }
            newData
        }
    }

    private suspend fun <R> onScope(block: suspend () -> R): R {
        scope.coroutineContext.ensureActive()
        return withContext(scope.coroutineContext.minusKey(Job)) { block() }
    }

    /** Reads the file and runs the init tasks once; a failure is kept as the state and thrown. */
    private suspend fun initLocked() {
        when (val current = state.value) {
            is c_2 -> return
            is i_2 -> throw current.a
        }
        try {
            var data = readDataOrHandleCorruption()
            val api = object : InitializerApi<T> {
                override suspend fun updateData(transform: suspend (t: T) -> T): T {
                    val newData = transform(data)
                    if (newData != data) {
                        writeData(newData)
                        data = newData
                    }
                    return data
                }
            }
            initTasks?.forEach { it(api) }
            initTasks = null
            state.value = c_2(data)
        } catch (t: Throwable) {
            state.value = j_2(t)
            throw t
        }
    }

    private suspend fun readDataOrHandleCorruption(): T = try {
        readData()
    } catch (ex: CorruptionException) {
        val newData = corruptionHandler.handleCorruption(ex)
        writeData(newData)
        newData
    }

    private suspend fun readData(): T = try {
        FileInputStream(file).use { serializer.readFrom(it) }
    } catch (ex: FileNotFoundException) {
        if (file.exists()) throw ex
        serializer.defaultValue
    }

    /** Writes to a scratch file, then renames it over the file. */
    private suspend fun writeData(newData: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        // Here the stream isn't synced to disk before the rename, and a failed write leaves the
        // scratch file behind, whereas the library syncs the descriptor first and deletes the
        // scratch file on failure.
        FileOutputStream(scratch).use { serializer.writeTo(newData, it) }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file.")
        }
    }
}
