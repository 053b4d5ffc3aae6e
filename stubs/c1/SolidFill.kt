// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name, made from a packed colour (Kotlin only; the
// obfuscated class c1.o0_2 makes it).
package c1

import androidx.compose.ui.graphics.Brush

fun SolidFill(color: Long): Brush = o0_2(color)
