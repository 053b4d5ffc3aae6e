// Kinds 2-4 are the kotlinx.coroutines collectors R8 merged into this class; they read the library's internals.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.main2

import androidx.compose.runtime.State
import app.drive.DriveState
import app.navigation.RouteEntry
import app.navigation.RouteNavigator
import app.navigation.navigateTo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * kind 값에 따라 받은 값을 다르게 처리하는 FlowCollector
 */
class ScreenActionHandler : FlowCollector<Any?> {
    /**
     * Selects which branch of emit runs. The three Any? fields below are cast to different types
     * in each branch, so a caller must pass values of the types its kind expects, or the first
     * emit throws ClassCastException.
     */
    val kind: Int
    val state: Any?
    val onScreenActionRequested: Any?
    val onScreenDispose: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // Always kind 4, so emit takes the else branch. That branch runs the forwarding lambda on
        // each value in the stored context, using the thread context elements computed here once.
        kind = 4
        state = context
        onScreenActionRequested = threadContextElements(context)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        onScreenDispose = emitDownstream
    }

    /**
     * The shown callers use kind 0 with a RouteState and two () -> Unit, and kind 1 with a
     * RouteState, a RouteNavigator and a State<RouteEntry?>.
     */
    constructor(state: Any?, onScreenActionRequested: Any?, onScreenDispose: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.onScreenActionRequested = onScreenActionRequested
        this.onScreenDispose = onScreenDispose
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val currentEntry = value as RouteEntry
                val routesToNavigate = listOf("TOP_PAGE", "SETTINGS")
                // A null route falls back to RouteState.currentRoute.
                val currentRoute = currentEntry.destination.route
                    ?: (state as RouteState).currentRoute.value
                // Exactly one callback runs per entry. For example, "SETTINGS" runs
                // onScreenActionRequested, while any route outside the two listed runs
                // onScreenDispose.
                val action = if (routesToNavigate.contains(currentRoute)) onScreenActionRequested else onScreenDispose
                (action as () -> Unit)()
            }

            1 -> {
                val driveState = value as DriveState
                val routeState = state as RouteState
                // No navigation happens while isConnectingDA or isForceUpdate is true.
                if (!routeState.isConnectingDA.value && !routeState.isForceUpdate.value) {
                    val currentRoute = (onScreenDispose as State<RouteEntry?>).value?.destination?.route
                        ?: routeState.currentRoute.value
                    // contains, not equality, so any route whose name includes AUTO_SCORE counts
                    // as already there. This stops a new navigation on every later DRIVING value.
                    if (!currentRoute.contains("AUTO_SCORE") && driveState == DriveState.DRIVING) {
                        (onScreenActionRequested as RouteNavigator).navigateTo("AUTO_SCORE", null)
                    }
                }
            }

            2 -> {
                // Passes a value on only when its key differs from the previous one
                val distinctFlow = state as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector.invoke(value)
                val previousKey = onScreenActionRequested as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL means no key has been stored yet, so the first value always passes. Later
                // values are compared by key, not by the value itself.
                if (previous === NULL || !distinctFlow.areEquivalent.invoke(previous, key)) {
                    // The key is stored before emitting downstream.
                    previousKey.element = key
                    (onScreenDispose as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                val stateRef = state as Ref.ObjectRef<MutableStateFlow<Any?>?>
                val current = stateRef.element
                // The first value creates the flow and completes the deferred. Later values only
                // overwrite it, and MutableStateFlow drops a value equal to the current one.
                if (current != null) {
                    current.value = value
                } else {
                    val scope = onScreenActionRequested as CoroutineScope
                    val result = onScreenDispose as CompletableDeferred<StateFlow<Any?>>
                    val newState = MutableStateFlow(value)
                    // requires a Job in the collecting scope
                    scope.coroutineContext.job
                    // Runs only if the job lookup above did not throw. After that, storing
                    // newState sends every later value to the update branch.
                    result.complete(newState.asStateFlow())
                    stateRef.element = newState
                }
            }

            else -> withContextUndispatched(
                state as CoroutineContext,
                value,
                onScreenActionRequested,
                onScreenDispose as suspend (Any?) -> Unit
            )
        }
    }
}
