// Stand-in for androidx.activity OnBackPressedDispatcher and OnBackPressedCallback.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    open var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.removeCallback(this)
    }
}

/** Hands a back press to the last added enabled callback, or else to [fallback]. */
class OnBackPressedDispatcher(private val fallback: Runnable? = null) : t_2 {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.dispatcher = this
    }

    /** Adds [onBackPressedCallback] until [owner] is destroyed. */
    override fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Unlike androidx, which holds the callback only between ON_START and ON_STOP, this stub
        // adds it at once and drops it only on ON_DESTROY.
        addCallback(onBackPressedCallback)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) onBackPressedCallback.remove()
        })
    }

    internal fun removeCallback(callback: OnBackPressedCallback) {
        callbacks.remove(callback)
        callback.dispatcher = null
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}
