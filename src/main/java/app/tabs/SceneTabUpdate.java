/*
 * Keeps the arguments of one RankingScreenKt.SceneTab call so the call can be made again with a
 * later composer.
 */
package app.tabs;

import app.evlelix.RankingScreenKt;

/** Restart lambda of RankingScreenKt.SceneTab. */
public final class SceneTabUpdate extends oj.k_2 implements nj.e_2 {
    public final app.layout2.l1_2 rowScope;
    public final String label;
    public final a0.f0_2 pagerState;
    public final int index;
    public final zj.z_2 coroutineScope;
    public final int changed;

    public SceneTabUpdate(app.layout2.l1_2 rowScope, String label, a0.f0_2 pagerState, int index, zj.z_2 coroutineScope, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.label = label;
        this.pagerState = pagerState;
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        // The composer comes from this call, while the flags are the saved ones with bit 0 set,
        // e.g. 6 becomes 7; the changedFlags argument is not read.
        RankingScreenKt.SceneTab(rowScope, label, pagerState, index, coroutineScope, (m0.j_2) composer, pa.a_2.J1(changed | 1));
        return bj.w_2.a;
    }
}
