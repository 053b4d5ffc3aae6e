// Stand-in for androidx.compose.material3 Surface as ComposeSupport.surface calls it (colour as a packed long).
@file:JvmName("SurfaceSupport")

package support

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun surface(modifier: Any?, shape: Any?, color: Long, content: Any?) {
    // Border, elevations and content colour are left at Surface's defaults.
    Surface(modifier as Modifier, shape as Shape, Color(color.toULong())) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
