// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under a renamed name: an uncaught failure
// goes to the context's exception handler.
@file:OptIn(InternalCoroutinesApi::class)

package zj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class StandaloneJob(context: CoroutineContext, active: Boolean) : AbstractJobCoroutine(context, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
