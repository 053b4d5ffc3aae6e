/*
 * Restart lambda that calls ConsentScreensKt.MeterPointsMap again with the modifier, color, index,
 * width and action captured at construction. The incoming change int is discarded in favour of the
 * stored flags.
 */
package app.layout;

import app.compose.ComposeUtils;
import app.scene.ConsentScreensKt;
import bj.Unit;
import m0.Composer;
import nj.Function0;
import nj.Function2;
import oj.Lambda;
import x0.Modifier;

public final class GMeterLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    /**
     * A packed long passed straight through, never unpacked here.
     */
    public final long colorValue;
    public final int index;
    public final float width;
    public final Function0 onAction;
    /**
     * Bit 0 is forced on before forwarding, e.g. 0x10 becomes 0x11, then normalised by
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int extraFlags;

    public GMeterLambda(
            final Modifier modifier,
            final long colorValue,
            final int index,
            final float width,
            final Function0 onAction,
            final int changedFlags,
            final int extraFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.index = index;
        this.width = width;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b) {
        final Composer composer = (Composer) a;
        ((Number) b).intValue();

        // call the target composable with all forwarded parameters
        ConsentScreensKt.MeterPointsMap(
                this.modifier,
                this.colorValue,
                this.index,
                this.width,
                this.onAction,
                composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                this.extraFlags
        );

        return Unit.INSTANCE;
    }
}
