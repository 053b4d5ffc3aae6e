// Stand-in for androidx.compose.ui.layout.ContentScale: here the ImageView scale type that scales so; the constants
// are also the renamed oj.z_2.
package androidx.compose.ui.layout

import android.widget.ImageView

interface ContentScale {
    val scaleType: ImageView.ScaleType

    companion object {
        val Crop: ContentScale = Scale(ImageView.ScaleType.CENTER_CROP)
        val Fit: ContentScale = Scale(ImageView.ScaleType.FIT_CENTER)
        /**
         * Here FillHeight and FillWidth fit both sides; Compose fills one side, maybe cropping the
         * other.
         */
        val FillHeight: ContentScale = Scale(ImageView.ScaleType.FIT_CENTER)
        val FillWidth: ContentScale = Scale(ImageView.ScaleType.FIT_CENTER)
        val Inside: ContentScale = Scale(ImageView.ScaleType.CENTER_INSIDE)
        val None: ContentScale = Scale(ImageView.ScaleType.CENTER)
        val FillBounds: ContentScale = Scale(ImageView.ScaleType.FIT_XY)
    }
}

private class Scale(override val scaleType: ImageView.ScaleType) : oj.z_2
