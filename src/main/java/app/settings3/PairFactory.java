package app.settings3;

import com.obvelin.apps.autoscore.core.model.RankKt;

/** A score as the score boxes show it: its points and its rank letter. */
public final class PairFactory {
    private PairFactory() {
    }

    public static bj.Pair2 of(String score) {
        // Text that is not a number throws NumberFormatException here, and null also throws,
        // instead of giving null as SettingsLookup does.
        return new bj.Pair2(score, RankKt.toRank(Double.parseDouble(score)).getRankName());
    }
}
