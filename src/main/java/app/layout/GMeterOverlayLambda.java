/*
 * Restart lambda that calls ConsentScreensKt.StatsRow again with the stored FilterStateHolder,
 * header and body. The kind field selects a branch in both methods, but every branch makes the
 * same call, so kind does not change the outcome.
 */
package app.layout;

import app.compose.ComposeUtils;
import app.scene.ConsentScreensKt;
import bj.Unit;
import m0.Composer;
import nj.Function2;
import oj.Lambda;

public final class GMeterOverlayLambda extends Lambda implements Function2 {

    /**
     * Set from the constructor's last argument; any value, including ones other than 0, leads to
     * the same StatsRow call.
     */
    public final int kind;

    public final FilterStateHolder state;
    public final Function2 header;
    public final Function2 body;
    /**
     * The incoming change int is ignored; StatsRow receives this value with bit 0 set, e.g. 6
     * becomes 7, after updateChangedFlags.
     */
    public final int changedFlags;

    public GMeterOverlayLambda(final FilterStateHolder state, final Function2 header, final Function2 body, final int changedFlags, final int i) {
        super(2);
        kind = i;
        this.state = state;
        this.header = header;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b) {
        final Composer composer = (Composer) a;
        final int changedInt = ((Number) b).intValue();

        switch (kind) {
            case 0:
                renderOverlay(composer, changedInt);
                return Unit.INSTANCE;
            default:
                renderOverlay(composer, changedInt);
                return Unit.INSTANCE;
        }
    }

    public final void renderOverlay(final Composer composer, final int changedInt) {
        switch (kind) {
            case 0:
                ConsentScreensKt.StatsRow(state, header, body, composer, ComposeUtils.updateChangedFlags(changedFlags | 0x1));
                return;
            default:
                ConsentScreensKt.StatsRow(state, header, body, composer, ComposeUtils.updateChangedFlags(changedFlags | 0x1));
                return;
        }
    }

}
