// Stand-in for foundation's Arrangement.SpacedAligned under its obfuscated name: [space] dp between the children, the
// group placed in the free space by [alignment] (free space, layout direction to offset).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * rtlMirror is ignored; horizontal spacedBy always mirrors right-to-left.
 */
class g_2(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: (Int, LayoutDirection) -> Int) :
    e_2 by (Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, free, direction -> alignment(free, direction) }) as e_2)
