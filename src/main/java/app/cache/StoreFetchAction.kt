/*
 * Loads the store entry for one fixed key when invoked.
 */
package app.cache

class StoreFetchAction(private val store: CacheStore, private val key: CacheKey) {
    suspend operator fun invoke(): DomainData? {
        return store.loadEntry(key)
    }
}
