// Stand-in for androidx.compose.runtime.Composition and the Recomposer: composes content and recomposes it on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds content and its composer. A write to a state that the last pass read (or that the running pass
 * has read so far) posts one recomposition from the root to the main looper.
 */
class CompositionImpl(applier: Applier<*>) {
    private val composer = ComposerImpl.create(applier, this)
    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = AtomicBoolean()
    private val frame = Runnable { recompose() }
    private var content: ((Composer, Int) -> Unit)? = null
    @Volatile private var reads: Set<Any> = emptySet()
    @Volatile private var seenNow: Set<Any> = emptySet()
    @Volatile private var isDisposed = false
    private val onWrite: (Any) -> Unit = { if (it in reads || it in seenNow) invalidate() }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        if (this.content == null) StateObservation.addWriteObserver(onWrite)
        this.content = content as (Composer, Int) -> Unit
        recompose()
    }

    fun invalidate() {
        if (!isDisposed && scheduled.compareAndSet(false, true)) handler.post(frame)
    }

    /**
     * Composes the whole content from the root on every pass. The runtime's Recomposer recomposes
     * only the invalidated scopes, on a frame of its clock rather than on a posted message.
     */
    fun recompose() {
        scheduled.set(false)
        val content = content ?: return
        if (isDisposed) return
        val seen = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        seenNow = seen
        try {
            StateObservation.observeReads({ seen.add(it) }) { composer.composeRoot(content) }
        } finally {
            seenNow = emptySet()
            reads = seen
        }
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        StateObservation.removeWriteObserver(onWrite)
        handler.removeCallbacks(frame)
        composer.dispose()
    }
}

/** Stands for a parent composition; compositions here have none. */
abstract class CompositionContext
