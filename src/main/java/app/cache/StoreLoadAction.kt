/*
 * Invoking passes the fixed key to the store fetcher's b.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope

class StoreLoadAction(private val store: CacheStore, private val key: CacheKey) {
    suspend operator fun invoke(scope: CoroutineScope): DomainData? = store.fetcher.b(key)
}
