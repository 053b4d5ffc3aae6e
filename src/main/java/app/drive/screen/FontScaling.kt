package app.drive.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Text sizes that the user's font scale leaves as they are (the drive screen's speed). */
object FontScaling {
    /** The size in sp divided by the font scale, so that it shows at its given size. */
    @JvmStatic
    fun unscaled(size: Long, composer: Any?): Long =
        (TextUnit(size).value / (composer as Composer).consume(LocalDensity).fontScale).sp.packedValue
}
