/*
 * Gives the settings screen's own names to the state types its view model emits, and adds two
 * helpers that log dialog impressions. Each helper builds its report job from the event callback
 * with a null continuation. It then runs the job as a suspending CoroutineScope function in the
 * caller's scope, so the call returns when the job does.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

// The settings screen's names for the states its view model's flows give (see FlowStep's stages).

/** The speed unit row's click (NickNameEditor: opens the unit dialog on the unit shown, throttled for kind 1). */
typealias SettingsRowAction = NickNameEditor

/** The stored profile settings the screen shows (SettingsData). */
typealias SettingsUiState = ScreenTracker

/** The opinion upload's outcome: SuccessState, FailState or DefaultState. */
typealias PostResultState = ResultState

/** Whether an opinion is on its way: SendingState while it is sent. */
interface SendState

typealias SendingState = settings.EnabledState

/** Whether the delete confirmation may show: there were logs to delete when it was asked for (FlagState). */
interface DeleteLogsDialogState {
    val shouldShow: Boolean
}

/** There are logs, trips or notifications to delete. */
typealias LogsAvailable = settings.TrueState

/** The delete-logs outcome: TripListSuccess, TripListFailure, or nothing yet. */
interface TripListState

typealias TripListSuccess = settings.YesState

typealias TripListFailure = settings.NoState

/**
 * The same class, so alias fields such as showDeleteLogsDialog share state with the holder's
 * flags.
 */
typealias SettingsSavableState = SettingsSnapshot

/** Logs that the speed unit dialog was shown. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.reportUnitDialogShown(onPushEvent: (String) -> Unit) =
    (SpeedUnitReportJob(onPushEvent, null) as suspend CoroutineScope.() -> Unit)(this)

/** Logs that the delete-logs confirmation was shown. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.reportDeleteDialogShown(onPushEvent: (String) -> Unit) =
    (DeleteReportJob(onPushEvent, null) as suspend CoroutineScope.() -> Unit)(this)
