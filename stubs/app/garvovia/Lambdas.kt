// Stand-in for library lambdas under a renamed holder: distinctUntilChanged's default equivalence and
// CoroutineContext.plus's fold step.
package app.garvovia

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Lambdas {
    @JvmField
    val DEFAULT_EQUIVALENCE: (Any?, Any?) -> Boolean = { old, new -> old == new }

    /**
     * This skips Kotlin's step that moves the ContinuationInterceptor to the end of the result.
     */
    @JvmField
    val CONTEXT_PLUS: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) element else removed + element
    }
}
