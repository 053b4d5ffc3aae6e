/*
 * Builds a table indexed by RankingState ordinal that maps four states to 1 through 4. The array
 * is sized to the enum's count at runtime, so any state not listed keeps 0.
 */
package app.evlelix;

import com.obvelin.apps.autoscore.core.model.RankingState;

// Maps RankingState ordinals to the branch numbers used by switch statements.
public abstract class RankingStateMapping {
    public static final int[] $SwitchMap$com$obvelin$apps$autoscore$core$model$RankingState;

    static {
        int[] mapping = new int[RankingState.values().length];
        // Each lookup sits in its own try block, so if a constant is absent at runtime only its
        // slot stays 0 and class initialisation still completes.
        try {
            mapping[RankingState.CONDITION_NOT_MET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RankingState.CALCULATING_RANKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RankingState.IN_RANKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RankingState.CALCULATING_FINAL_RANKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obvelin$apps$autoscore$core$model$RankingState = mapping;
    }
}
