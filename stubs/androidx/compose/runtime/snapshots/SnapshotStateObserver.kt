// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the applied-change sets wait in
// pendingChanges until drained, then the change executor is notified.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(private val onChangedExecutor: (() -> Unit) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)

    /** Takes what is pending; true when something was. */
    fun drainChanges(): Boolean = pendingChanges.getAndSet(null) != null

    /**
     * Hands the executor an empty block, whereas Compose's version sends a block that drains the
     * changes and notifies their observers.
     */
    fun sendNotifications() = onChangedExecutor {}
}
