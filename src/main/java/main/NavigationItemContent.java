/*
 * Composable content of two arguments: N skips drawing when the masked change bits equal 2 and
 * composerImpl.I() is true, calling only f0(). Otherwise it draws NavigationItem, asking for the
 * icon when kind is 0 and for the title on any other kind.
 */
package main;

import score.ScoreType;

/** A bottom bar item's content: kind 0 its icon, kind 1 its title, in full colour while selected. */
public final class NavigationItemContent extends oj.k_2 implements nj.e_2 {
    public final ScoreType item;
    public final boolean selected;
    public final int kind;

    public NavigationItemContent(ScoreType item, boolean selected, int kind) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.I()) {
            composerImpl.f0();
            return bj.w_2.a;
        }
        NavigationItemsKt.NavigationItem(item, selected, kind == 0, composerImpl, 0);
        return bj.w_2.a;
    }
}
