// Stand-in for coil's awaitStarted observer (an R8 lambda class under this name): resumes the waiting continuation
// once the lifecycle starts.
package coil.util

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation

class `_Lifecycles$awaitStarted$2$1`(private val continuation: CancellableContinuation<Any?>) : androidx.lifecycle.u_2 {
    override fun onStart(owner: LifecycleOwner) {
        continuation.resumeWith(Result.success(Unit))
    }
}
