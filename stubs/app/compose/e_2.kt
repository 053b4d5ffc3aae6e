// Stand-in for AnimatedContent's size-transform layout block under its obfuscated name (kind 0): the content is measured
// and placed as it is, as sizes are not animated here.
package app.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope

class e_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") transform: f0_2) : (MeasureScope, Measurable, Long) -> Any {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Long): Any {
        val placeable = measurable.measure(androidx.compose.ui.unit.Constraints(constraints))
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
