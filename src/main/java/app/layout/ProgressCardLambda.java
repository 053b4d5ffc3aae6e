/*
 * Restart lambda that calls ShareScreenKt.AsyncImage again with the modifier, title, x.d1_2 value,
 * elevation and click callback captured at construction. The incoming change int is discarded; the
 * stored flags are forwarded instead.
 */
package app.layout;

import app.compose.ComposeUtils;
import app.share.ShareScreenKt;
import bj.Unit;
import m0.Composer;
import nj.Function0;
import nj.Function2;
import oj.Lambda;
import x0.Modifier;

public final class ProgressCardLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final String title;
    /**
     * Passed through without being inspected.
     */
    public final x.d1_2 colors;
    public final float elevation;
    public final Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public ProgressCardLambda(
            final Modifier modifier,
            final String title,
            final x.d1_2 colors,
            final float elevation,
            final Function0 onClick,
            final int changedFlags,
            final int extraFlags
    ) {
        super(2);

        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b) {
        final Composer composer = (Composer) a;
        ((Number) b).intValue();

        // changedFlags | 1 is normalised by updateChangedFlags, e.g. 0x20 becomes 0x21; extraFlags
        // is forwarded untouched.
        ShareScreenKt.AsyncImage(
                this.modifier,
                this.title,
                this.colors,
                this.elevation,
                this.onClick,
                composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                this.extraFlags
        );

        return Unit.INSTANCE;
    }
}
