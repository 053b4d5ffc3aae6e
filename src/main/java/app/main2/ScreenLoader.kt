package app.main2

import app.navigation.RouteNavigator

/**
 * 백스택 항목의 경로에 따라 두 동작 중 하나를 실행
 */
suspend fun RouteNavigator.loadScreen(
    state: RouteState,
    onPositiveAction: () -> Unit,
    onNegativeAction: () -> Unit
) {
    // Kind 0 runs onPositiveAction for TOP_PAGE or SETTINGS, and onNegativeAction otherwise.
    entries
        .collect(
            ScreenActionHandler(state, onPositiveAction, onNegativeAction, 0)
        )
}
