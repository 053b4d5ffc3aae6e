// Stand-in for kotlinx.coroutines' DefaultDelay under this obfuscated holder (a): waits on the default dispatcher.
package zj

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

object c0_2 {
    @JvmField
    val a: f0_2 = object : f0_2 {
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            // This runs on Dispatchers.Default rather than DefaultExecutor, and cancelling the
            // continuation leaves it running.
            CoroutineScope(Dispatchers.Default).launch {
                delay(timeMillis)
                continuation.resume(Unit)
            }
        }
    }
}
