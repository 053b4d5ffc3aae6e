/*
 * Maps each SpeedUnit ordinal to a case number for switch statements: KILOMETER to 1, MILE to 2,
 * and any other constant to 0.
 */
package app.drive.screen;

import com.obvelin.apps.autoscore.core.model.SpeedUnit;

public abstract class SpeedUnitSwitchMap {
    public static final int[] $SwitchMap$com$obvelin$apps$autoscore$core$model$SpeedUnit;

    static {
        int[] ordinals = new int[SpeedUnit.values().length];
        try {
            ordinals[SpeedUnit.KILOMETER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpeedUnit.MILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvelin$apps$autoscore$core$model$SpeedUnit = ordinals;
    }
}
