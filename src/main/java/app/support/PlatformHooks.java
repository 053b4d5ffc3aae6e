/*
 * Declares the platform calls a support object relies on: making bitmaps, plain or as copies, from
 * a width, height and config, recycling them, and reporting state changes and resets.
 */
package app.support;

/** The support object's platform side as its interfaces name it: bitmaps made and recycled, state and reset callbacks. */
public interface PlatformHooks {
    android.graphics.Bitmap createBitmap(int width, int height, android.graphics.Bitmap.Config config);

    android.graphics.Bitmap createBitmapCopy(int width, int height, android.graphics.Bitmap.Config config);

    void recycleBitmap(android.graphics.Bitmap bitmap);

    void onStateChanged(int state);

    void onReset();
}
