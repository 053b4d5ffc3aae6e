// Glue for the stand-ins: launch for the Kotlin callers that hand the started job on as a Java-facing Job alias
// (zj.t1_2); the job is AnyJob, kotlinx's StandaloneCoroutine under every alias.
package alias

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): AnyJob =
    AnyJob.launch(this, null, 0, block as Function2<Any?, Any?, Any?>, 0)
