// Stand-in for androidx.compose.runtime snapshotFlow and collectAsState.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Emits [block]'s value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    // Every state write anywhere wakes the loop, whereas Compose re-runs block only after an
    // applied change to a state that block read; values equal to the last one are still dropped
    // below.
    val observer: (Any) -> Unit = { written.trySend(Unit) }
    StateObservation.addWriteObserver(observer)
    try {
        var last: Any? = written
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        StateObservation.removeWriteObserver(observer)
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
