/*
 * Restart lambda that calls FilterDialogUi.showFilterList again with the stored FilterState, item
 * list and item content function. Both switch levels branch on kind, yet every branch makes the
 * same call, so the result does not depend on kind.
 */
package app.layout;

import java.util.List;
import app.compose.ComposeUtils;
import bj.Unit;
import m0.Composer;
import functions.Function1;
import nj.Function2;
import oj.Lambda;

public final class PointsLambda extends Lambda implements Function2 {

    public final int kind;

    /**
     * Passed to showFilterList unchanged on each invocation, along with items and itemContent.
     */
    public final FilterState state;
    public final List items;
    public final Function1 itemContent;
    /**
     * The change int from the composer is discarded; this value with bit 0 forced on, e.g. 8
     * becomes 9, is forwarded instead.
     */
    public final int changedFlags;

    public PointsLambda(final FilterState state, final List items, final Function1 itemContent, final int changedFlags, final int i) {
        super(2);
        kind = i;
        this.state = state;
        this.items = items;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b) {
        final Composer composer = (Composer) a;
        final int changedInt = ((Number) b).intValue();

        switch (kind) {
            case 0:
                renderItems(composer, changedInt);
                return Unit.INSTANCE;
            default:
                renderItems(composer, changedInt);
                return Unit.INSTANCE;
        }
    }

    public final void renderItems(final Composer composer, final int changedInt) {
        switch (kind) {
            case 0:
                FilterDialogUi.showFilterList(state, items, itemContent, composer, ComposeUtils.updateChangedFlags(changedFlags | 0x1));
                return;
            default:
                FilterDialogUi.showFilterList(state, items, itemContent, composer, ComposeUtils.updateChangedFlags(changedFlags | 0x1));
                return;
        }
    }

}
