// Stand-in for androidx.compose.material3 Surface, IconButton and HorizontalDivider, built from Box and modifiers.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Tonal elevation tints nothing here; the shadow elevation becomes the view's elevation. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    var m = modifier.shadow(shadowElevation, shape).background(color, shape)
    if (border != null) m = m.border(border, shape)
    Box(m.clip(shape), propagateMinConstraints = true) {
        // Only text takes the content colour, whereas material3's Surface also provides it as
        // LocalContentColor, which icons use.
        CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(TextStyle(color = contentColor))) { content() }
    }
}

/**
 * No content tint and no minimum touch size, whereas material3 gives IconButton the content colour
 * and a 48 dp touch target.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Box(
        modifier.size(40.dp).clip(CircleShape).clickable(enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color(0xFFCAC4D0)) =
    Box(modifier.fillMaxWidth().height(thickness).background(color)) {}
