// Stand-in for material (2)'s button parts: ButtonColors, ButtonElevation and ButtonDefaults (their values
// for the enabled flag, as states), LocalContentAlpha and MaterialTheme.shapes.
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface ButtonElevation {
    @Composable
    fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp>
}

interface ButtonColors {
    @Composable
    fun backgroundColor(enabled: Boolean): State<Color>

    @Composable
    fun contentColor(enabled: Boolean): State<Color>
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

    @Composable
    fun elevation(
        defaultElevation: Dp = 2.dp,
        pressedElevation: Dp = 8.dp,
        disabledElevation: Dp = 0.dp,
        hoveredElevation: Dp = 4.dp,
        focusedElevation: Dp = 4.dp,
    ): ButtonElevation = object : ButtonElevation {
        // Pressed, hovered and focused elevations are ignored, whereas material's button switches
        // to them as interactions happen.
        @Composable
        override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> =
            mutableStateOf(if (enabled) defaultElevation else disabledElevation)
    }

    @Composable
    fun buttonColors(
        backgroundColor: Color = Color(0xFF6200EE),
        contentColor: Color = Color.White,
        disabledBackgroundColor: Color = Color(0x1F000000),
        disabledContentColor: Color = Color(0x61000000),
    ): ButtonColors = object : ButtonColors {
        @Composable
        override fun backgroundColor(enabled: Boolean): State<Color> = mutableStateOf(if (enabled) backgroundColor else disabledBackgroundColor)

        @Composable
        override fun contentColor(enabled: Boolean): State<Color> = mutableStateOf(if (enabled) contentColor else disabledContentColor)
    }
}

val LocalContentAlpha = compositionLocalOf { 1f }

class Shapes(val small: Shape = RoundedCornerShape(4.dp), val medium: Shape = RoundedCornerShape(4.dp), val large: Shape = RoundedCornerShape(0.dp))

object MaterialTheme {
    /**
     * Always the default Shapes, whereas material's MaterialTheme.shapes returns the shapes the
     * enclosing MaterialTheme was given.
     */
    val shapes: Shapes
        @Composable get() = Shapes()
}
