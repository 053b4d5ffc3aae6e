// Stand-in for androidx.compose.material3 Button, TextButton, ButtonColors, ButtonDefaults and Icon.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The colours of a button while enabled and disabled, packed as the renamed callers pass them; a_2 extends it. */
open class ButtonColors(
    private val container: Long,
    private val content: Long,
    private val disabledContainer: Long,
    private val disabledContent: Long,
) {
    val containerColor get() = Color(container.toULong())
    val contentColor get() = Color(content.toULong())
    val disabledContainerColor get() = Color(disabledContainer.toULong())
    val disabledContentColor get() = Color(disabledContent.toULong())
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = x.e1_2(24f, 8f, 24f, 8f)

    /**
     * The defaults are fixed colours, whereas material3 reads them from the current MaterialTheme
     * colour scheme, so a custom theme changes them there but not here.
     */
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = Color(0xFF6750A4),
        contentColor: Color = Color.White,
        disabledContainerColor: Color = Color(0x1F1C1B1F),
        disabledContentColor: Color = Color(0x611C1B1F),
    ): ButtonColors = androidx.compose.material3.a_2(
        containerColor.value.toLong(), contentColor.value.toLong(),
        disabledContainerColor.value.toLong(), disabledContentColor.value.toLong(),
    )
}

/** The shadow a button casts while enabled. */
class ButtonElevation(val defaultElevation: Dp)

/**
 * A clickable row in the container colour that centres its content, whose text takes the content colour. Press
 * interactions are not emitted, so [interactionSource] goes unused.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Row(
    modifier.shadow(if (enabled && elevation != null) elevation.defaultElevation else 0.dp, shape)
        .background(if (enabled) colors.containerColor else colors.disabledContainerColor, shape)
        .let { if (border != null) it.border(border, shape) else it }
        .clickable(enabled, role = Role.Button, onClick = onClick).padding(contentPadding),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
) {
    // Only text picks up the content colour, and there is no labelLarge style or minimum size.
    // Material3's Button also provides LocalContentColor for icons, uses labelLarge text and
    // enforces a minimum width and height.
    val color = if (enabled) colors.contentColor else colors.disabledContentColor
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(TextStyle(color = color))) { content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Row(
    modifier.clickable(enabled, role = Role.Button, onClick = onClick).padding(12.dp, 8.dp),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
    content = content,
)

/**
 * The default tint leaves the image uncoloured, whereas material3's Icon tints with
 * LocalContentColor by default.
 */
@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Image(painter, contentDescription, modifier, colorFilter = if (tint.isSpecified) ColorFilter.tint(tint) else null)

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Icon(imageVector as Painter, contentDescription, modifier, tint)
