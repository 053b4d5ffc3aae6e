// Stand-in for kotlinx.coroutines.flow's onEach (q; the R8 mask is unused) and a launched collect (k_2) under obfuscated
// names, and the Flow type r0_2 of a magnifier's draw signals.
@file:JvmName("FlowOps")

package ck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

interface r0_2 : Flow<Any?>

@Suppress("UNUSED_PARAMETER")
fun <T> q(flow: Flow<T>, action: suspend (T) -> Unit, mask: Int): Flow<T> = flow.onEach(action)

class k_2(flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { flow.collect() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
