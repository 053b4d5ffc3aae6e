// Stand-in for Compose text's async font loading types under renamed names: the font (CacheKey), a load result
// (DomainData), the cache key of a font and loader (CacheKeyWrapper), a cached result (CacheEntry; a null result is
// cached too) and the async font list loader (CacheStore).
package app.cache

interface CacheKey

interface DomainData

data class CacheKeyWrapper(val key: CacheKey)

class CacheEntry(val value: DomainData?)

interface CacheStore {
    val fetcher: androidx.emoji2.text.n_2

    suspend fun loadEntry(key: CacheKey): DomainData?

    suspend fun refresh()
}
