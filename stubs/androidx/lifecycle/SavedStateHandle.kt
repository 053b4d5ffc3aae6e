// Stand-in for androidx.lifecycle.SavedStateHandle (b is get): the navigation arguments of a view model.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap(initialState)

    fun <T> b(key: String): T? = get(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        // Any value is kept; AndroidX's SavedStateHandle throws for a type a Bundle cannot hold.
        values[key] = value
    }
}
