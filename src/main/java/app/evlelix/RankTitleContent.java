/*
 * Re-invokes RankingScreenKt.RankingMessage with the stored text resource id and the stored
 * changed flags, with bit 0 set and passed through pa.a_2.J1. The flags N receives are read and
 * discarded.
 */
package app.evlelix;

public final class RankTitleContent extends oj.k_2 implements nj.e_2 {
    public final int $textResource;
    public final int $changed;

    public RankTitleContent(int textResource, int changed) {
        super(2);
        this.$textResource = textResource;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        m0.j_2 currentComposer = (m0.j_2) composer;
        ((Number) changedFlags).intValue();
        int updatedChanged = pa.a_2.J1($changed | 1);
        RankingScreenKt.RankingMessage($textResource, currentComposer, updatedChanged);
        return bj.w_2.a;
    }
}
