/*
 * Recomposes RankingNumbers with the ranking status and flags captured at construction. N passes
 * on the composer it receives, with changed's lowest bit set, and passes defaults unchanged.
 */
package app.autoscore.transform;

import app.evlelix.RankingScreenKt;
import com.obvelin.apps.autoscore.core.model.RankingStatus;

/** Restart lambda of RankingScreenKt.RankingNumbers. */
public final class RankingNumbersUpdate extends oj.k_2 implements nj.e_2 {
    public final RankingStatus rankingStatus;
    public final int changed;
    public final int defaults;

    public RankingNumbersUpdate(RankingStatus rankingStatus, int changed, int defaults, int kind) {
        super(2);
        this.rankingStatus = rankingStatus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        RankingScreenKt.RankingNumbers(rankingStatus, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        return bj.w_2.a;
    }
}
