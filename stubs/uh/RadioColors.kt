// Stand-in for material3's RadioButtonColors made from packed colours, for the obfuscated RadioButtonDefaults.colors (uh.h_2.u).
@file:JvmName("RadioColors")

package uh

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

fun radioColors(selected: Long, unselected: Long) = RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()))
