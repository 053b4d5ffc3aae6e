// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under a renamed name: thrown by a collector
// ([owner]) to stop collecting once it has what it needs.
package dk

import java.util.concurrent.CancellationException

/**
 * Keeps a full stack trace here; kotlinx.coroutines drops it outside debug mode.
 */
class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
