// Stand-in for androidx.compose.runtime.RememberObserver.
package androidx.compose.runtime

/** A remembered value that is told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
