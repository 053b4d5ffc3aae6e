/*
 * Calls SpeedSensorPanels.SensorPanel again with the modifier, texts, weight, text style and click
 * list captured at construction, together with the composer it receives and the stored default
 * mask.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent2 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final List $onClicks;
    public final String $primaryText;
    public final String $secondaryText;
    public final SpeedToggleState $sensorTextStyle;
    public final float $weight;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. The stored changed flags are ORed with 1 and
        // passed through ComposeUtils.updateChangedFlags, while the modifier and composer are cast
        // to the types SensorPanel takes.
        SpeedSensorPanels.SensorPanel((x0.m_2) this.$modifier, this.$primaryText, this.$secondaryText, this.$weight, this.$sensorTextStyle, this.$onClicks, (m0.j_2) composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public LabelContent2(Modifier modifier, String str, String str2, float f, SpeedToggleState sceneDetailSavableState, List list, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$primaryText = str;
        this.$secondaryText = str2;
        this.$weight = f;
        this.$sensorTextStyle = sceneDetailSavableState;
        this.$onClicks = list;
        this.$$changed = i;
        this.$$default = i2;
    }
}
