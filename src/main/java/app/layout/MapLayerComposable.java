/*
 * Adapts a two-argument composer callback into one call of ConsentScreensKt.SavingScreen, using
 * the modifier, elevation, change flags and index captured at construction; the callback's own
 * change argument is read but not forwarded.
 */
package app.layout;

import app.compose.ComposeUtils;
import app.core.Unit;
import app.function.Function2;
import app.lambda.Lambda;
import app.runtime.Composer;
import app.scene.ConsentScreensKt;
import app.ui.Modifier;

public final class MapLayerComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final int changedBits;
    public final int index;

    public MapLayerComposable(Modifier modifier, float elevation, int changedBits, int index) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedBits = changedBits;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before passing through updateChangedFlags, so
        // SavingScreen gets this adjusted value, never the raw changedBits.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        ConsentScreensKt.SavingScreen(this.modifier, this.elevation, composer, iUpdateChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
