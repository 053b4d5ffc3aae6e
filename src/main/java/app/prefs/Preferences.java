/*
 * Holds the car-link mode as a MutableStateFlow that starts at AutoMode.NONE. Writers set its
 * value, and collectors receive each new distinct value.
 */
package app.prefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.connection.AutoMode;

/** How the phone is linked to a car display: the drive-state monitor's car link, which the history screen reads. */
public class Preferences {
    public final MutableStateFlow<AutoMode> autoMode = StateFlowKt.MutableStateFlow(AutoMode.NONE);
}
