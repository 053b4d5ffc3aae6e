// Stand-in for Compose text's PlatformFontLoader under this obfuscated name (b is awaitLoad).
package androidx.emoji2.text

interface n_2 {
    suspend fun b(font: app.cache.CacheKey): app.cache.DomainData?
}
