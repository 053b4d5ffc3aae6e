/*
 * Combines DriveStatus's firstState and secondState through a SpeedStateLambda transform and
 * shares the result as a StateFlow in the calling scope. ScreenFlowLoader wraps this call as a
 * suspend block that receives the scope.
 */
package app.main2

import app.connection.AutoMode
import app.drive.DriveStatus
import app.speed.SpeedStateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

suspend fun CoroutineScope.loadScreenFlow(
    sdk: Lazy<DriveStatus>,
    state: RouteState,
) {
    // Reading sdk.value initializes the Lazy here. stateIn with only a scope suspends until the
    // combined flow emits once.
    combine(
        sdk.value.firstState,
        sdk.value.secondState,
        SpeedStateLambda(state, null, 2) as suspend (AutoMode, Boolean) -> Unit
    ).stateIn(this)
}

/** loadScreenFlow as the block the main screen's drive watch (DisposableEffectLambda kind 1) launches. */
class ScreenFlowLoader(private val sdk: Lazy<*>, private val state: RouteState) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.loadScreenFlow(sdk as Lazy<DriveStatus>, state)
}
