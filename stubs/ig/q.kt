// Stand-in for the measure policy of constraintlayout-compose's inline ConstraintLayout (an R8 lambda class under
// this obfuscated name): it reads the content tracker, has the measurer lay the children out, and places them.
package ig

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.constraintlayout.compose.Measurer

class q(
    private val contentTracker: MutableState<*>,
    private val measurer: Any?,
    private val constraintSet: Any?,
    private val remeasureRequester: MutableState<*>,
    private val id: Int,
) : p1.j0_2 {
    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        contentTracker.value
        val m = measurer as Measurer
        val size = m.performMeasure(constraints, scope.layoutDirection, constraintSet, measurables, 257)
        remeasureRequester.value
        return scope.layout((size shr 32).toInt(), size.toInt()) { m.performLayout(this, measurables) }
    }
}
