// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under a renamed name: the block runs when the job starts.
package zj

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope

class LazyStandaloneJob(context: CoroutineContext, private val block: Any?) : StandaloneJob(context, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        (block as suspend CoroutineScope.() -> Unit).startCoroutine(this, this)
    }
}
