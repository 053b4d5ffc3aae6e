package app.painter;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.e1_2;

import app.scene.ConsentScreensKt;

import base.Lazy;
import base.LazyMode;

import cursor.CursorHelper;

import geometry.SizeInfo;

public abstract class DrawableSizes {

    public static final Lazy defaultSizeLazy = ConsentScreensKt.createLazyOf(LazyMode.NONE, e1_2.Y);

    /**
     * Returns the packed intrinsic size of the given [Drawable].
     *
     * If the drawable does not have an intrinsic width or height then [SizeInfo.UNSPECIFIED] will
     * be returned.
     */
    public static final long sizeOf(Drawable drawable) {
        // Drawable reports -1 for a missing dimension. A width of 24 with a height of -1 gives
        // UNSPECIFIED, while 0 by 0 is packed as a real size.
        return (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0)
                ? (CursorHelper.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()))
                : (SizeInfo.UNSPECIFIED);
    }

}
