/*
 * Draws the view into a new ARGB_8888 bitmap of the view's current width and height and returns
 * that bitmap. A view with zero or negative width or height gives null, as one that has not been
 * laid out does.
 */
package app.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Draws a laid-out view into a bitmap, for sharing the summary; null while it has no size. */
class SpeedTrackingLambda(private val kind: Int, private val viewModel: SpeedTrackingViewModel) : suspend (View) -> Bitmap? {
    override suspend fun invoke(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
