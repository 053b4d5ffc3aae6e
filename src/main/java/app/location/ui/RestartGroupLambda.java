/*
 * Keeps the sensor readout's arguments so that, when called with a composer, it composes
 * SpeedSensorPanels.SpeedReadout again with them. The stored changed value gets its lowest bit set
 * and is passed through pa.a_2.J1, and defaults goes on unchanged.
 */
package app.location.ui;

/** The restart lambdas R8 merged under this name. Kind 5 runs the trip detail's sensor graph (SpeedSensorPanels.SpeedReadout) again. */
public final class RestartGroupLambda extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 modifier;
    public final com.obvelin.apps.autoscore.core.model.SpeedUnit speedUnit;
    public final app.layout.SpeedToggleState toggles;
    public final java.util.List data;
    public final int changed;
    public final int defaults;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public RestartGroupLambda(x0.m_2 modifier, com.obvelin.apps.autoscore.core.model.SpeedUnit speedUnit, app.layout.SpeedToggleState toggles,
            java.util.List data, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.speedUnit = speedUnit;
        this.toggles = toggles;
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed in are ignored; only the stored changed value reaches SpeedReadout.
        app.layout.SpeedSensorPanels.SpeedReadout(modifier, speedUnit, toggles, data, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        return bj.w_2.a;
    }
}
