/*
 * Composable content body for an AnimatedVisibility scope. It loads a drawable by resource id with
 * ComposerUtils.painterResource and passes it, with a modifier and the stored tint, to w_2.a.
 * GMeterCardLambda creates it with its contentColor and changedFlags and wraps it with
 * ComposeErrors.composableLambda.
 */
package app.layout;

import app.compose.ComposerUtils;
import app.settings3.SettingsComposables;
import bj.Unit;
import m0.Composer;
import nj.Function3;
import oj.Lambda;
import app.compose.AnimatedVisibilityScope;
import x0.Modifier;

public final class AnimatedIconLambda extends Lambda implements Function3 {

    public final long tint;
    /**
     * Change bits handed in by the creator; only bits 16–18 survive into the flags forwarded
     * below.
     */
    public final int changedFlags;

    public AnimatedIconLambda(final long tint, final int changedFlags) {
        super(3);
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b, final Object c) {
        final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a;
        final Composer composer = (Composer) b;
        ((Number) c).intValue();

        // The scope itself is not otherwise used; the check only rejects a null receiver.
        SettingsComposables.requireNonNullParam("$this$AnimatedVisibility", scope);

        Modifier baseModifier = x0.j_2.c;
        Modifier modifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 4);

        // changedFlags >> 6 & 0x1c00 moves bits 16–18 down to bits 10–12, and 0x1b8 is ORed on
        // top. For example, changedFlags 0x10000 gives 0x400 | 0x1b8 = 0x5b8, and 0 gives just
        // 0x1b8.
        androidx.compose.material3.w_2.a(
                ComposerUtils.painterResource(2131230978, composer),
                null,
                modifier,
                this.tint,
                composer,
                this.changedFlags >> 6 & 0x1c00 | 0x1b8,
                0
        );

        return Unit.INSTANCE;
    }

}
