// Stand-in for androidx.compose.material3.RadioButtonColors under its obfuscated name, made from packed colours
// (selected, unselected and their disabled forms; the view radio button shows the first two).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class s0_2(selected: Long, unselected: Long, @JvmField val disabledSelected: Long, @JvmField val disabledUnselected: Long) :
    RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()))
