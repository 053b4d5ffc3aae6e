// Stand-in for material3's HorizontalDivider under a renamed holder.
package app.scene

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object SectionDividerHelper {
    @Composable
    fun draw(modifier: Modifier, thickness: Dp, color: Color) = HorizontalDivider(modifier, thickness, color)
}
