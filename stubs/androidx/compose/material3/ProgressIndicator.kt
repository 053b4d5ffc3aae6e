// Stand-in for androidx.compose.material3.CircularProgressIndicator: an indeterminate android ProgressBar in the colour.
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Int = 0,
) {
    // Stroke width, track colour and cap are ignored, and the ProgressBar's own look is drawn.
    AndroidView({ ProgressBar(it).apply { isIndeterminate = true } }, modifier) {
        if (color.isSpecified) it.indeterminateTintList = ColorStateList.valueOf(color.toArgb())
    }
}
