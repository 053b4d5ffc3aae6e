/*
 * Small value types: data classes wrap a string or a flag, and each object stands for one fixed
 * answer of its interface.
 */
package settings

import app.settings.DeleteLogsDialogState
import app.settings.SendState
import app.settings.TripListState

/** States the settings screen's flows map their values to. */
data class OpinionState(val opinion: String)

data class FlagState(val value: Boolean) : DeleteLogsDialogState {
    /**
     * The dialog shows exactly when the flag is true.
     */
    override val shouldShow get() = value
}

object EnabledState : SendState

object DisabledState : SendState

object TrueState

object NullState : TripListState

object YesState : TripListState

object NoState : TripListState
