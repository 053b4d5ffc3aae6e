/*
 * Builds a table indexed by MobileLocation ordinal that maps VERTICAL_MODE to 1 and
 * HORIZONTAL_MODE to 2, and leaves every other constant at 0. Each catch skips a constant that is
 * missing at runtime.
 */
package app.garvovia;

import com.obvelin.apps.autoscore.core.model.MobileLocation;

public abstract class MobileLocationMapping {
    public static final int[] $SwitchMap$com$obvelin$apps$autoscore$core$model$MobileLocation;

    static {
        int[] mapping = new int[MobileLocation.values().length];
        try {
            mapping[MobileLocation.VERTICAL_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MobileLocation.HORIZONTAL_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvelin$apps$autoscore$core$model$MobileLocation = mapping;
    }
}
