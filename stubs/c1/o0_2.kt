// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name, made from the packed colour.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(color: Long) : SolidColor(Color(color.toULong()))
