/*
 * Adapts an Android Drawable to the painter contract so it can be drawn into a draw scope. The
 * constructor records the drawable's intrinsic size in observable state and gives it bounds when
 * that size is known. onRemembered attaches a lazily built callback, makes the drawable visible
 * and starts it if it animates, and onForgotten or onAbandoned undo those steps in reverse. Alpha,
 * color filter and layout direction are forwarded straight to the drawable, while onDraw resizes
 * it to the scope and draws it into the underlying Android canvas.
 */
package app.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.ref.RangeUtils;
import app.transport.AppUtils;
import app.settings3.SettingsComposables;

import base.SynchronizedLazy;

import drawscope.DrawScope;

import errors.UnmatchedBranchException;

import geometry.SizeInfo;

import graphics.Canvas;
import graphics.CanvasConverter;
import graphics.ComposeColorFilter;

import app.lambdas.SwitchLambda;

import painting.Painter;

import runtime.MutableState;
import runtime.RememberObserver;

import state.StateFactory;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A [Painter] which draws an Android [Drawable].
 */
public final class DrawablePainter extends Painter implements RememberObserver {
    /**
     * The one drawable every method mutates in place (bounds, alpha, filter, callback,
     * visibility), so all state changes land on the caller's instance.
     */
    public final Drawable drawable;
    /**
     * Observable alpha state that starts at 0; onDraw reads it so that a change to it schedules a
     * redraw.
     */
    public final MutableState alpha$delegate;
    /**
     * Holds the packed intrinsic size computed once at construction; it is UNSPECIFIED when either
     * intrinsic dimension is negative.
     */
    public final MutableState intrinsicSize$delegate;
    /**
     * Builds the Drawable.Callback on first use, so every remember cycle reuses the same callback
     * object.
     */
    public final SynchronizedLazy callbackLazy;

    public DrawablePainter(Drawable drawable) {
        super();
        SettingsComposables.requireNonNullParam("drawable", drawable);
        this.drawable = drawable;
        this.alpha$delegate = StateFactory.createState(0);
        this.intrinsicSize$delegate = StateFactory.createState(new SizeInfo(DrawableSizes.sizeOf(this.drawable)));
        this.callbackLazy = new SynchronizedLazy(new SwitchLambda(11, this));
        // Bounds are only preset when both intrinsic dimensions are known, e.g. a 24x24 drawable
        // gets (0, 0, 24, 24); otherwise they stay as they are until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // RememberObserver
    public final void onRemembered() {
        // The callback must be attached before the drawable is made visible so any invalidation it
        // triggers reaches this painter.
        final Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();
        final Drawable newDrawable = drawable;
        newDrawable.setCallback(callback);
        // The second argument restarts the drawable's visibility-driven state, so animated
        // drawables begin from their start.
        newDrawable.setVisible(true, true);
        if (newDrawable instanceof Animatable) ((Animatable) newDrawable).start();
    }

    @Override // RememberObserver
    public final void onAbandoned() {
        // Abandonment gets the same teardown as forgetting, so the callback and animation never
        // outlive the painter.
        onForgotten();
    }

    /**
     * Apply the alpha value to the drawable.
     */
    @Override // Painter
    public final void applyAlpha(float alpha) {
        // Maps the 0..1 alpha to the 0..255 integer range and clamps it, e.g. 0.2 gives 51 and 1.2
        // gives 306, clamped to 255.
        final int alpha1 = RangeUtils.coerceIn(AppUtils.roundFloatToInt(alpha * 255), 0, 255);
        drawable.setAlpha(alpha1);
    }

    /**
     * Apply the color filter to the drawable.
     */
    @Override // Painter
    public final void applyColorFilter(final ComposeColorFilter colorFilter) {
        final Drawable drawable = this.drawable;
        // A null filter is passed through as null, which clears any previously set filter.
        drawable.setColorFilter( colorFilter != null ? colorFilter.colorFilter : null );
    }

    /**
     * Apply the layout direction to the drawable.
     */
    @Override // Painter
    public final void applyLayoutDirection(final LayoutDirection layoutDirection) {
        int drawableLayoutDirection;
        SettingsComposables.requireNonNullParam("layoutDirection", layoutDirection);
        // Ordinal 0 maps to 0 and 1 maps to 1, matching the platform's LTR and RTL
        // layout-direction values; any other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0:
                drawableLayoutDirection = 0;
                break;
            case 1:
                drawableLayoutDirection = 1;
                break;
            default:
                throw new UnmatchedBranchException(9);
        }
        this.drawable.setLayoutDirection(drawableLayoutDirection);
    }

    /**
     * Return the intrinsic size of the underlying [Drawable].
     */
    @Override // Painter
    public final long getIntrinsicSize() {
        // Returns the packed long from the size state, so reading it also registers the caller as
        // an observer.
        return ((SizeInfo) intrinsicSize$delegate.getValue()).packedSize;
    }

    /**
     * Draw the underlying [Drawable] in the size specified by [DrawScope].
     */
    @Override // Painter
    public final void onDraw(final DrawScope drawScope) {
        SettingsComposables.requireNonNullParam("<this>", drawScope);
        final Canvas drawCanvas = drawScope.drawContext().getCanvas();
        // Reading the state makes this draw observe it.
        ((Number) alpha$delegate.getValue()).intValue();
        // Bounds are reset on every draw from the rounded scope size, overriding the intrinsic
        // bounds set in the constructor.
        final int scaledWidth = AppUtils.roundFloatToInt(SizeInfo.widthOf(drawScope.getSize()));
        final int scaledHeight = AppUtils.roundFloatToInt(SizeInfo.heightOf(drawScope.getSize()));
        final Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, scaledWidth, scaledHeight);
        try {
            // The save and the restore in finally keep any canvas changes the drawable makes from
            // leaking into later draws, even if draw throws.
            drawCanvas.save();
            final android.graphics.Canvas canvas = CanvasConverter.toAndroidCanvas(drawCanvas);
            drawable.draw(canvas);
        } finally {
            drawCanvas.restore();
        }
    }

    @Override // RememberObserver
    public final void onForgotten() {
        // Teardown mirrors onRemembered in reverse: stop animation, hide, then detach the callback
        // so the drawable no longer refers to this painter.
        final Drawable delegate = drawable;
        if (delegate instanceof Animatable) ((Animatable) delegate).stop();
        delegate.setVisible(false, false);
        delegate.setCallback(null);
    }
}
