// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name, made from a packed colour (Kotlin only).
package c1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun SolidFill(color: Long): Brush = SolidColor(Color(color.toULong()))
