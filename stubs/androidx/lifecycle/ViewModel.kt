// Stand-in for androidx.lifecycle ViewModel, ViewModelStore and ViewModelStoreOwner.
package androidx.lifecycle

import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: kotlinx.coroutines.CoroutineScope? = null

    protected open fun onCleared() {}

    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    /** Clears every view model and forgets them. */
    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore

    /** The obfuscated name of the store's getter. */
    fun e(): ViewModelStore = viewModelStore
}
