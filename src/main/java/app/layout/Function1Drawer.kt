/*
 * Builds a four-cornered outline into the given Path for a size, with one corner pulled in by
 * height pixels.
 */
package app.layout

import android.graphics.Path
import androidx.compose.ui.geometry.Size

/**
 * The trip card's outlines (SceneSummaryContent's shape builders), keyed on the bar's height: kind 1 the score bar, its
 * start edge slanted across [height] px; kinds 2 and 3 the card and its overlay, their end edge slanted across it.
 */
class Function1Drawer(private val height: Float, private val kind: Int) : nj.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(path: Any?, size: Any?, layoutDirection: Any?): Any? {
        val box = size as Size
        with(path as Path) {
            // Every kind other than 1 takes the else branch. For a 300 by 100 box with height 20,
            // kind 1 draws (20,0), (300,0), (300,100), (0,100). The other kinds draw (0,0),
            // (300,0), (280,100), (0,100). layoutDirection is not read, so the slant stays on the
            // same side in either direction.
            if (kind == 1) {
                moveTo(height, 0f)
                lineTo(box.width, 0f)
                lineTo(box.width, box.height)
                lineTo(0f, box.height)
            } else {
                moveTo(0f, 0f)
                lineTo(box.width, 0f)
                lineTo(box.width - height, box.height)
                lineTo(0f, box.height)
            }
            close()
        }
        return Unit
    }
}
