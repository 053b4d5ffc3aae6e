/*
 * Keeps loaded data in memory in two maps behind one lock: non-null values go to a bounded cache
 * of 16, and null results go to a plain cache. fetch checks both maps, loads through the fetch
 * action on a miss, and records the result.
 */
package app.cache

import androidx.emoji2.text.n_2
import app.memory.BoundedCache
import app.memory.PlainCache
import app.sync.CacheLock

class TwoLevelCache {
    private val lruCache = BoundedCache<CacheKeyWrapper, CacheEntry>(16)
    private val fallbackCache = PlainCache<CacheKeyWrapper, CacheEntry>()
    private val lock = CacheLock()

    fun putEntry(key: CacheKey, fetcher: n_2, data: DomainData?) {
        val wrappedKey = CacheKeyWrapper(key)
        synchronized(lock) {
            // Null results go to the fallback cache, all others to the LRU cache.
            if (data == null) {
                fallbackCache.put(wrappedKey, CacheEntry(null))
            } else {
                lruCache.put(wrappedKey, CacheEntry(data))
            }
        }
    }

    suspend fun fetch(key: CacheKey, fetcher: n_2, fetchAction: StoreFetchAction): DomainData? {
        val wrappedKey = CacheKeyWrapper(key)

        synchronized(lock) {
            // A fallback entry holding null still counts as a hit, so a key already known to be
            // missing returns null without loading again.
            val memoryEntry = lruCache.get(wrappedKey) ?: fallbackCache.get(wrappedKey)
            if (memoryEntry != null) {
                return memoryEntry.value
            }
        }

        val storeInFallback = false

        // Cache miss: load through the fetch action
        val diskData = fetchAction.invoke()

        // Store the result in the matching cache
        synchronized(lock) {
            // Loading ran outside the lock, so two concurrent misses on the same key may each
            // invoke the fetch action.
            when {
                diskData == null -> fallbackCache.put(wrappedKey, CacheEntry(null))
                !storeInFallback -> lruCache.put(wrappedKey, CacheEntry(diskData))
                else -> fallbackCache.put(wrappedKey, CacheEntry(diskData))
            }
        }

        return diskData
    }
}
