// Stand-in for androidx.collection's LruCache (BoundedCache) and SimpleArrayMap (PlainCache) under renamed names.
package app.memory

class BoundedCache<K : Any, V : Any>(maxSize: Int) {
    private val cache = android.util.LruCache<K, V>(maxSize)

    fun get(key: K): V? = cache.get(key)

    fun put(key: K, value: V): V? = cache.put(key, value)
}

class PlainCache<K, V> {
    private val map = HashMap<K, V>()

    fun get(key: K): V? = map[key]

    fun put(key: K, value: V): V? = map.put(key, value)
}
