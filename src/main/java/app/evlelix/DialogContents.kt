/*
 * Shows the scoring table image; the null content description leaves it without an accessibility
 * label. @JvmField lets Java read CONTENT as a static field.
 */
package app.evlelix

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.honda.RoadPerformance.R

/** Dialog bodies; CONTENT is the corrected scoring table, drawn as its image. */
object DialogContents {
    @JvmField
    val CONTENT: @Composable () -> Unit = { Image(painterResource(R.drawable.img_score), null) }
}
