package settings

import app.settings.DeleteLogsDialogState
import app.settings.SendState
import app.settings.TripListState

/** States the settings screen's flows map their values to. */
data class OpinionState(val opinion: String)

data class FlagState(val value: Boolean)

object EnabledState : SendState

object DisabledState : SendState

object TrueState : DeleteLogsDialogState {
    override val shouldShow = true
}

object NullState : DeleteLogsDialogState, TripListState {
    override val shouldShow = false
}

object YesState : TripListState

object NoState : TripListState
