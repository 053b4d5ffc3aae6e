package settings

/** States the settings screen's flows map their values to. */
data class OpinionState(val opinion: String)

data class FlagState(val value: Boolean)

object EnabledState

object DisabledState

object TrueState

object NullState

object YesState

object NoState
