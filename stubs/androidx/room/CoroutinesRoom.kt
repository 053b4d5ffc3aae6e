// Stand-in for androidx.room.CoroutinesRoom.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /** Emits the query's result now and again after every write to one of [tableNames]. */
        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>
        ): Flow<R> = flow {
            val invalidated = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    invalidated.trySend(Unit)
                }
            }
            invalidated.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in invalidated) {
                    // The query runs on Dispatchers.IO here; the library runs it on the database's
                    // own query or transaction executor.
                    val result = withContext(Dispatchers.IO) {
                        if (inTransaction) db.runInTransaction(callable) else callable.call()
                    }
                    emit(result)
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
