// Stand-in for androidx.work.WorkManager: unique periodic work is kept in memory (no scheduler); the host runs one period with runUniqueWork.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class WorkManager protected constructor(protected val context: Context) {
    private val uniqueWork = LinkedHashMap<String, PeriodicWorkRequest>()

    /**
     * Returns nothing here; the library returns an Operation that can be awaited for the enqueue.
     */
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(uniqueWork) {
            if (policy == ExistingPeriodicWorkPolicy.REPLACE || name !in uniqueWork) uniqueWork[name] = request
        }
    }

    fun getUniqueWork(name: String): PeriodicWorkRequest? = synchronized(uniqueWork) { uniqueWork[name] }

    /** Builds the worker as the default factory does (its (Context, WorkerParameters) constructor) and runs it once. */
    fun runUniqueWork(name: String): ListenableWorker.Result? {
        val request = getUniqueWork(name) ?: return null
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters()) as CoroutineWorker
        return runBlocking { worker.doWork() }
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = k7.h0_2.i0(context)
    }
}
