// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under a renamed name; hands on to
// transformLatest and buffer.
package dk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library class, this stub cannot fuse, so a later buffer or flowOn adds a separate
 * stage.
 */
class TransformFlow(
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    private val flow: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : m_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
        (flow as Flow<Any?>).transformLatest<Any?, Any?> { block(this, it) }
            .buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}
