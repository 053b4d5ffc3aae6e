/*
 * Wraps one captured bitmap as the success case of CaptureState, so two results compare equal when
 * vf.b_2.h0 matches their bitmaps, and they print as Success(bitmap=...).
 */
package app.layout;

import android.graphics.Bitmap;

/**
 * CaptureState that holds one bitmap. equals and hashCode depend only on that field.
 */
public final class BitmapSuccess extends CaptureState {
    public final Bitmap bitmap;

    public BitmapSuccess(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other CaptureState subtype fails this instanceof test and compares unequal.
        if (!(obj instanceof BitmapSuccess)) {
            return false;
        }
        BitmapSuccess bitmapSuccess = (BitmapSuccess) obj;
        if (!vf.b_2.h0(this.bitmap, bitmapSuccess.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(bitmap=" + this.bitmap + ")";
    }
}
