package app.main2

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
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

/** refreshScreen as the block the main screen's drive watch (DisposableEffectLambda kind 1) launches. */
class ScreenRefresher(
    private val sdk: Lazy<*>,
    private val state: RouteState,
    private val navigator: RouteNavigator,
    private val entry: State<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = refreshScreen(sdk as Lazy<DriveStatus>, state, navigator, entry as State<RouteEntry?>)
}
