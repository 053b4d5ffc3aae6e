/*
 * Maps each SpeedUnit ordinal to a switch case number, KILOMETER to 1 and MILE to 2, and leaves
 * every other constant at 0; a constant missing at run time is caught, and its slot stays 0.
 */
package app.layout;

import com.obvelin.apps.autoscore.core.model.SpeedUnit;

public abstract class SpeedUnitMapping {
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
