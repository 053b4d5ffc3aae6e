/*
 * Supplies a no-argument callback that switches on the frame flag of a filter state holder and
 * stores a capture size scaled from a fixed base.
 */
package app.trip;

import app.layout.CaptureSize;
import app.layout.FilterStateHolder;

import core.Unit;
import functions.Function0;
import support.Lambda;

public final class ImageSizeAction extends Lambda implements Function0 {
    public final FilterStateHolder state;
    public final float scale;

    public ImageSizeAction(FilterStateHolder state, float scale) {
        super(0);
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        FilterStateHolder filterStateHolder = this.state;
        // Both products are truncated toward zero by the int cast, so scale 1.5 gives 826 by 493.
        CaptureSize captureSize = new CaptureSize((int) (551 * this.scale), (int) (329 * this.scale));
        filterStateHolder.showFrame.setValue(Boolean.TRUE);
        filterStateHolder.captureSize = captureSize;
        return Unit.INSTANCE;
    }
}
