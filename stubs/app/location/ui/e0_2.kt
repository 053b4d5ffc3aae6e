// Stand-in for the lazy list's scroll-to-index coroutine under its obfuscated name.
package app.location.ui

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class e0_2(private val state: b0_2, private val index: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(index, 0)
}
