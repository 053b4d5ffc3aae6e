/*
 * A three-argument slot for an app bar scope that, unless the composer allows it to skip, runs an
 * effect built from ImageSizeAction with the held filter state and scale.
 */
package app.trip;

import app.helpers.ComposeErrors;
import app.layout.FilterStateHolder;
import app.util.CommonUtils;

import core.Unit;
import functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalProvider;
import scopes.AppBarScope;
import support.Lambda;

public final class TopAppBarSlot extends Lambda implements Function3 {
    public final FilterStateHolder state;
    public final float scale;

    public TopAppBarSlot(FilterStateHolder state, float scale) {
        super(3);
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object number) {
        AppBarScope appBarScope = (AppBarScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) number).intValue();
        CommonUtils.checkParameter("$this$HalTopAppBar", appBarScope);
        // For example, 16 and 20 both keep 16 after masking with 81 and may skip, while 17 masks
        // to 17 and always runs the effect.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return Unit.INSTANCE;
            }
        }
        LocalProvider local = ComposeErrors.localProvider;
        // A new ImageSizeAction is created on each call that is not skipped.
        CommonUtils.runEffect(new ImageSizeAction(this.state, this.scale), composer, 0);
        return Unit.INSTANCE;
    }
}
