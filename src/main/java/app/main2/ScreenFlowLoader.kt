package app.main2

import app.drive.DriveStatus
import app.speed.SpeedStateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

suspend fun CoroutineScope.loadScreenFlow(
    sdk: Lazy<DriveStatus>,
    state: RouteState,
) {
    // stateIn suspends until combine yields a first value, which needs all three sources to emit.
    combine(
        sdk.value.firstState,
        sdk.value.secondState,
        SpeedStateLambda(state, null, 2)
    ).stateIn(this)
}
