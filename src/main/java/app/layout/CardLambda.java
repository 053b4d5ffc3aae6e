/*
 * Restart lambda that, when called with a Composer and a change int, calls
 * SettingsComposables.OpinionRow again with the nine values captured at construction. The incoming
 * int is read and discarded; the forwarded flags come from the stored changedFlags and extraFlags
 * instead.
 */
package app.layout;

import app.compose.ComposeUtils;
import app.settings3.SettingsComposables;
import bj.Unit;
import m0.Composer;
import nj.Function0;
import nj.Function2;
import oj.Lambda;
import x0.Modifier;

public final class CardLambda extends Lambda implements Function2 {

    /**
     * All fields are replayed unchanged on every invocation, so the recomposed row sees the same
     * arguments as the first call.
     */
    public final Modifier modifier;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function2 header;
    public final Function2 content;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Change bits of the original call; bit 0 is forced on before forwarding.
     */
    public final int changedFlags;
    public final int extraFlags;

    public CardLambda(
            final Modifier modifier,
            final boolean visible,
            final Function0 onDismiss,
            final Function2 header,
            final Function2 content,
            final boolean enabled,
            final boolean expanded,
            final int changedFlags,
            final int extraFlags
            ) {
        super(2);

        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.header = header;
        this.content = content;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b) {
        final Composer composer = (Composer) a;
        ((Number) b).intValue();

        // changedFlags | 1 sets the lowest bit before updateChangedFlags, e.g. 0x30 becomes 0x31;
        // extraFlags is forwarded as is.
        SettingsComposables.OpinionRow(
            this.modifier,
            this.visible,
            this.onDismiss,
            this.header,
            this.content,
            this.enabled,
            this.expanded,
            composer,
            ComposeUtils.updateChangedFlags(this.changedFlags | 1),
            this.extraFlags
        );

        return Unit.INSTANCE;
    }

}
