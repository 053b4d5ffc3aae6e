// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name, made from a width in dp (Kotlin only).
package app.magnifier

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

fun BorderSpec(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
