package app.main2

import androidx.compose.runtime.State
import app.drive.DriveStatus
import app.navigation.RouteEntry
import app.navigation.RouteNavigator

/**
 * 주행 상태를 구독하고 주행 중이면 AUTO_SCORE 화면으로 이동
 */
suspend fun refreshScreen(
    sdk: Lazy<DriveStatus>,
    state: RouteState,
    positive: RouteNavigator,
    negative: State<RouteEntry?>,
) {
    // Kind 1 prefers the route of the entry in negative over the route in state.
    sdk.value.driveState
        .collect(
            ScreenActionHandler(state, positive, negative, 1)
        )
}
