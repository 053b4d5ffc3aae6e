/*
 * A two-argument lambda that recomposes one of two ranking composables with the stored flag,
 * argument and flags. kind 1 picks RankingContent, and any other kind picks AverageFilterToggle.
 */
package app.ui.theme;

import app.evlelix.RankingScreenKt;
import com.obvelin.apps.autoscore.core.model.RankingStatus;

/** Restart lambda of RankingScreenKt.RankingContent (kind 1) and AverageFilterToggle (kind 2). */
public final class RankingContentUpdate extends oj.k_2 implements nj.e_2 {
    public final boolean flag;
    public final Object argument;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RankingContentUpdate(boolean flag, Object argument, int changed, int defaults, int kind) {
        // The arity is 2, matching N's composer and flags parameters.
        super(2);
        this.flag = flag;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        if (kind == 1) {
            // The changed flags get their low bit set before passing through pa.a_2.J1; argument
            // must be a RankingStatus here.
            RankingScreenKt.RankingContent(flag, (RankingStatus) argument, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        } else {
            // Here argument must be an nj.c_2, or the cast fails.
            RankingScreenKt.AverageFilterToggle(flag, (nj.c_2) argument, (m0.j_2) composer, pa.a_2.J1(changed | 1), defaults);
        }
        return bj.w_2.a;
    }
}
