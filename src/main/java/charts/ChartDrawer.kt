/*
 * Builds the sensor chart's layout for the cached size and hands every measured position and size
 * to ChartDrawLambda.
 */
package charts

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.text.TextStyle
import app.layout.ChartDrawLambda
import app.layout.SpeedToggleState
import app.ui.saver.TextMeasurer

/**
 * The sensor graph's layout, R8's drawWithCache lambda of this name (kind 1, SpeedSensorPanels.SensorPanel): for the
 * size drawn, the grid between a G axis on the left (0, +0.5 and -0.5, with [gravityUnit] above it) and a speed axis on
 * the right (0 to 120, with [speedUnit] above it), and the first commit's ChartDrawLambda draws the labels, the grid and
 * the series of [data] (ExtractorEntity) that [toggles] shows, [lineWidth] dp wide.
 */
class ChartDrawer(
    private val data: List<*>,
    private val textMeasurer: TextMeasurer,
    private val textStyle: TextStyle,
    private val gravityUnit: String,
    private val speedUnit: String,
    private val lineWidth: Float,
    private val toggles: SpeedToggleState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : nj.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as CacheDrawScope
        val density = scope.density
        // Positions are in pixels; at density 2 on a 400 × 300 area, margin is 72, top 48,
        // chartWidth 256 and chartHeight 236.
        val size = scope.f()
        val width = b1.f_2.d(size)
        val height = b1.f_2.b(size)
        val margin = 36 * density
        val top = 24 * density
        // coerceAtLeast keeps small areas from going negative: a 60 px width at density 1 gives 60
        // − 72, clamped to 0.
        val chartWidth = (width - 2 * margin).coerceAtLeast(0f)
        val chartHeight = (height - top - 8 * density).coerceAtLeast(0f)
        // The low 32 bits of the measured size of "0" are taken as the label height, and the high
        // 32 bits of the unit text as its width.
        val labelHeight = (textMeasurer.measure("0", textStyle).size and 0xffffffffL).toFloat()
        fun at(x: Float, y: Float) = b1.c_2.pack(x, y)
        // Labels sit 4 density-units from the left and are raised by half a label height, so they
        // are centred on y.
        fun left(y: Float) = at(4 * density, y - labelHeight / 2)
        val unitWidth = (textMeasurer.measure(speedUnit, textStyle).size ushr 32).toFloat()
        // The speed unit is placed flush right with a 4-density gap, and the fixed 120, a quarter
        // of the chart height and the scaled line width go in positionally.
        return scope.a(ChartDrawLambda(left(top + chartHeight / 2), 0.5, left(top), -0.5, left(top + chartHeight), gravityUnit,
            at(4 * density, 0f), speedUnit, at(width - unitWidth - 4 * density, 0f), at(margin, top), chartWidth, chartHeight, 120, data,
            textMeasurer, textStyle as app.ui.saver.TextStyle, top, chartHeight / 4, width, 4f, toggles, lineWidth * density))
    }
}
