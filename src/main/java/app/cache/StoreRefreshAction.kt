package app.cache

import kotlinx.coroutines.CoroutineScope

/** Invoke to refresh the store. */
class StoreRefreshAction(private val store: CacheStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until refresh returns; its exceptions reach the caller.
        store.refresh()
    }
}
