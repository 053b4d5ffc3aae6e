/*
 * Composable restart lambda that redraws one of two screens with the modifier, click callback and
 * flag values captured at construction. invoke casts its arguments to a composer and a boxed int,
 * then calls render. render ignores that int and instead passes the stored $$changed, with its
 * lowest bit set, through ComposeUtils.updateChangedFlags. $$default is passed on unchanged.
 */
package app.drive.screen;

import app.scene.ConsentScreensKt;
import composer.ComposerContext;
import core.UnitResult;
import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import support.ComposeUtils;

public final class ScreenContentLambda extends FunctionLambda implements TwoArgFunction {
    public final int variant;
    public final x0.m_2 $modifier;
    public final nj.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(x0.m_2 modifier, nj.a_2 function0, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches are identical; the variant is examined again only inside render.
                render((ComposerContext) o, ((Number) o1).intValue());
                return unit;
            default:
                render((ComposerContext) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(ComposerContext composer, int changed) {
        int variant = this.variant;
        nj.a_2 onClick = this.$onClick;
        x0.m_2 modifier = this.$modifier;
        int defaults = this.$$default;
        int flags = this.$$changed;
        // Variant 0 draws speedView; every other value draws LocationPermissionScreen.
        switch (variant) {
            case 0:
                // Both targets take the same argument order: modifier, click callback, composer,
                // updated flags, defaults.
                DriveScoreScreen.speedView(modifier, onClick, composer, ComposeUtils.updateChangedFlags(flags | 1), defaults);
                return;
            default:
                ConsentScreensKt.LocationPermissionScreen(modifier, onClick, composer, ComposeUtils.updateChangedFlags(flags | 1), defaults);
                return;
        }
    }
}
