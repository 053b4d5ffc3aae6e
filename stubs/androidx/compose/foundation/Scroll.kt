// Stand-in for androidx.compose.foundation ScrollState, rememberScrollState and verticalScroll. Views are not scrolled
// by this stand-in: the content is laid out in its node and maxValue stays 0, so a scroll is at its end.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    private val valueState = mutableIntStateOf(initial)

    /** maxValue's state under its R8-era name. */
    @JvmField
    val d = m0.c3_2(0)

    val value: Int get() = valueState.intValue
    val maxValue: Int get() = d.intValue

    /** maxValue boxed, as a key. */
    fun boxedMaxValue(): Int? = maxValue

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        valueState.intValue = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        // This jumps straight to the value, where Compose animates the scroll over time.
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.magnifier.n2_2(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    this
