/*
 * A Drawable.Callback bound to one painter. Invalidations update two of the painter's delegated
 * values, and frame scheduling goes to a single Handler. The same handler receives both posts and
 * removals, so an unschedule can cancel an earlier schedule.
 */
package g;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.painter.DrawablePainter;
import app.painter.DrawableSizes;

import geometry.SizeInfo;

/**
 * DrawablePainter's drawable callback (kind 2): an invalidation bumps the painter's redraw tick and
 * takes the drawable's size again; scheduled frames run on the main handler.
 */
public final class a_2 implements Drawable.Callback {
    public final int kind;
    public final DrawablePainter painter;

    public a_2(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Reads the current count and writes it back plus one, so 4 becomes 5. The size is
        // measured from painter.drawable, not from who.
        painter.alpha$delegate.setValue(((Number) painter.alpha$delegate.getValue()).intValue() + 1);
        painter.intrinsicSize$delegate.setValue(new SizeInfo(DrawableSizes.sizeOf(painter.drawable)));
    }

    /**
     * when is in uptime milliseconds, the same clock that Handler.postAtTime expects, so it passes
     * straight through.
     */
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        ((Handler) DrawableSizes.defaultSizeLazy.getValue()).postAtTime(what, when);
    }

    /**
     * removeCallbacks drops every pending post of that runnable on the handler.
     */
    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        ((Handler) DrawableSizes.defaultSizeLazy.getValue()).removeCallbacks(what);
    }
}
