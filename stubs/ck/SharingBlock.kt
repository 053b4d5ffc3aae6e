// Stand-in for the sharing coroutine of kotlinx.coroutines.flow's stateIn/shareIn under a renamed name: collects the
// upstream into the shared state as the start strategy commands.
package ck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SharingBlock(
    private val started: SharingStarted,
    private val upstream: Flow<*>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val source = upstream as Flow<Any?>
        when {
            started === SharingStarted.Eagerly -> source.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                source.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> source.collect(shared)
                    SharingCommand.STOP -> Unit
                    // Always emits initialValue; the library does so only when there is an initial
                    // value (stateIn) and otherwise resets the replay cache (shareIn).
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
                }
            }
        }
    }
}
