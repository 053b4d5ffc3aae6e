/*
 * Builds three static int arrays, indexed by enum ordinal, that give each listed constant of
 * SceneListFilterType, TripSortType and SpeedUnit a case number starting at 1. The arrays are
 * filled once, when the class initializes.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.SceneListFilterType;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;
import com.obvelin.apps.autoscore.core.model.TripSortType;

// Ordinal lookup tables used by switches over the model enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$obvelin$apps$autoscore$core$model$SceneListFilterType;
    public static final int[] $SwitchMap$com$obvelin$apps$autoscore$core$model$TripSortType;
    public static final int[] $SwitchMap$com$obvelin$apps$autoscore$core$model$SpeedUnit;

    static {
        // Sizing by values().length gives every constant a slot; any constant not assigned below
        // keeps the default 0.
        int[] filterTypes = new int[SceneListFilterType.values().length];
        // Each assignment sits in its own try, so a constant missing at run time, which raises
        // NoSuchFieldError, leaves only that slot at 0 while the rest are still filled.
        try {
            filterTypes[SceneListFilterType.TYPE_ACCELERATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypes[SceneListFilterType.TYPE_BRAKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypes[SceneListFilterType.TYPE_CORNERING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypes[SceneListFilterType.TYPE_STRAIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypes[SceneListFilterType.TYPE_COMBINATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvelin$apps$autoscore$core$model$SceneListFilterType = filterTypes;
        int[] sortTypes = new int[TripSortType.values().length];
        try {
            // Case numbers follow the order written here, not the ordinals: BY_START_TIME maps to
            // 1 and BY_SCORE to 2 wherever they sit in the enum.
            sortTypes[TripSortType.BY_START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[TripSortType.BY_SCORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvelin$apps$autoscore$core$model$TripSortType = sortTypes;
        int[] speedUnits = new int[SpeedUnit.values().length];
        try {
            speedUnits[SpeedUnit.KILOMETER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speedUnits[SpeedUnit.MILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvelin$apps$autoscore$core$model$SpeedUnit = speedUnits;
    }
}
