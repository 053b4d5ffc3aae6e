// Stand-in for androidx.compose.ui.text TextMeasurer, TextLayoutResult, rememberTextMeasurer and DrawScope.drawText: one
// or more lines measured and drawn with android.graphics.Paint at the style's size, weight and family.
package androidx.compose.ui.text

import android.content.Context
import android.graphics.Paint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import kotlin.math.ceil

open class TextMeasurer(private val context: Context) {
    /** The paint that draws [style]'s text (14 sp when the style gives no size). */
    fun paint(style: TextStyle): Paint {
        val metrics = context.resources.displayMetrics
        val sp = if (style.fontSize.isSpecified) style.fontSize.value else 14f
        // The style's letter spacing and alignment are not applied to this paint, unlike Compose's
        // text layout.
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = sp * metrics.scaledDensity
            typeface = (style.fontFamily ?: FontFamily.Default)
                .typeface(context, style.fontWeight ?: FontWeight.Normal, style.fontStyle ?: FontStyle.Normal)
        }
    }

    fun measure(text: String, style: TextStyle = TextStyle.Default): app.ui.saver.TextLayoutResult {
        val paint = paint(style)
        // Lines break only at newlines and never wrap, since no width limit is taken, unlike
        // Compose's measure with constraints.
        val lines = text.split('\n')
        val width = ceil(lines.maxOf { paint.measureText(it) }).toInt()
        val height = ceil(lineHeight(style, paint) * lines.size).toInt()
        return x1.z_2(text, style, (width.toLong() shl 32) or height.toLong())
    }

    fun lineHeight(style: TextStyle, paint: Paint): Float =
        if (style.lineHeight.isSpecified) style.lineHeight.value * context.resources.displayMetrics.scaledDensity
        else paint.fontMetrics.let { it.descent - it.ascent }
}

/** Draws [text] with its top left at [topLeft] (an Offset packed), in the style's colour (black when it has none). */
fun drawText(scope: DrawScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) {
    val paint = measurer.paint(style)
    paint.color = if (style.color.isSpecified) style.color.toArgb() else android.graphics.Color.BLACK
    val step = measurer.lineHeight(style, paint)
    val x = Float.fromBits((topLeft shr 32).toInt())
    val y = Float.fromBits(topLeft.toInt()) - paint.fontMetrics.ascent
    text.split('\n').forEachIndexed { i, line -> scope.nativeCanvas().drawText(line, x, y + i * step, paint) }
}

fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset = Offset.Zero, style: TextStyle = TextStyle.Default) =
    drawText(this, textMeasurer, text, topLeft.packedValue, style)

@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer {
    val context = LocalContext.current
    return remember(context) { x1.a0_2(context) }
}
