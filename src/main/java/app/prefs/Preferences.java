package app.prefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.connection.AutoMode;

/** App-wide state the history screen reads: how the phone is linked to a car display. */
public class Preferences {
    public final MutableStateFlow<AutoMode> autoMode = StateFlowKt.MutableStateFlow(AutoMode.NONE);
}
