/*
 * Holds Crop, which scales an image to cover its bounds, keeps its aspect ratio and clips the
 * overflow.
 */
package app.scaling

import androidx.compose.ui.layout.ContentScale

/** How background images fill their space. */
object ScaleModes {
    val backdrop = ContentScale.Crop
}
