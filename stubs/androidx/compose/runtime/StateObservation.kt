// Stand-in for the snapshot system's read and write observers (androidx.compose.runtime.snapshots.Snapshot).
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

/** Tells compositions which states they read and when a state is written. */
object StateObservation {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun read(state: Any) {
        readObserver.get()?.invoke(state)
    }

    fun write(state: Any) {
        // Each observer runs at once on the writing thread, once per write, whereas Compose's
        // apply observers get the set of changed states after a snapshot is applied.
        for (observer in writeObservers) observer(state)
    }

    fun <T> observeReads(observer: (Any) -> Unit, block: () -> T): T {
        val previous = readObserver.get()
        readObserver.set(observer)
        try {
            return block()
        } finally {
            readObserver.set(previous)
        }
    }

    fun addWriteObserver(observer: (Any) -> Unit) {
        writeObservers.add(observer)
    }

    fun removeWriteObserver(observer: (Any) -> Unit) {
        writeObservers.remove(observer)
    }
}
