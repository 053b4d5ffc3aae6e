// Stand-in for androidx.work.CoroutineWorker.
package androidx.work

import android.content.Context

/**
 * Unlike the library class, this stub does not override startWork to run doWork in a coroutine and
 * hand back its result.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
