// Stand-in for kotlinx.coroutines.AbstractCoroutine under a renamed name: the library's class, started with the
// start mode as an int (1 default, 2 lazy, 4 undispatched) and a block of any alias type.
@file:OptIn(InternalCoroutinesApi::class)

package zj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

abstract class AbstractJobCoroutine(context: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(context, true, active), JobState {

    @Suppress("UNCHECKED_CAST")
    fun start(mode: Int, receiver: Any?, block: Any?) {
        val start = when (mode) {
            2 -> CoroutineStart.LAZY
            4 -> CoroutineStart.UNDISPATCHED
            else -> CoroutineStart.DEFAULT
        }
        start(start, receiver, block as suspend Any?.() -> Unit)
    }

    /**
     * An active job gives null and a cancelled, unfinished one a new FinishingState, while
     * JobSupport keeps its own Incomplete state objects.
     */
    override fun stateValue(): Any? = when {
        isCancelled && isCompleted -> CompletedExceptionally(getCancellationException())
        isCancelled -> FinishingState(true)
        isCompleted -> Unit
        else -> null
    }

    override fun cancellationCause(): Throwable? = if (isCancelled) getCancellationException() else null
}
