/*
 * Wraps a composable body as a two-argument function: invoke casts the composer and the change
 * flags, then runs body. The body lays out a rounded column with one checkbox row per label,
 * followed by an apply button and a cancel button. The remembered selection list and enabledState
 * tie the rows together. Every toggle edits the list in place and recomputes enabledState, and
 * each row reads enabledState as its enabled flag. Cancel runs DismissLambda with kind 1.
 */
package lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.x_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.layout.DismissLambda
import app.layout.FilterDialogUi
import app.layout.FilterState
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

/**
 * The filter dialog's content (FilterDialogUi.showFilterList): a checkbox per label, checked when
 * the label is among the state's filters, then the apply and cancel buttons. A checkbox adds its
 * label to the selection or takes it out, and a box may be unchecked only while more than one is
 * checked; apply passes a non-empty selection on and closes the dialog. Its first-commit twin is
 * app/compose/measure/ContentLambda kind 1 (left out), whose checkbox change is
 * animation.AnimatedAction kind 9 (lost) and whose apply is app.magnifier.ActionDispatcher kind 9.
 */
class FilterDialogContent(
    private val labels: List<*>,
    private val filterState: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val enabledState: runtime.MutableState<Any?>,
    private val selected: java.util.ArrayList<Any?>,
    private val onFilterApplied: functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val state = filterState as FilterState
        // The first pass's selection is kept: the stand-in runtime recomposes from the root, and
        // showFilterList makes a fresh copy of the filters on each of its passes.
        val selection = remember { selected }
        Column(
            Modifier.background(Color(AppColors.dialogBackground.toULong()), RoundedCornerShape(8.dp)).padding(30.dp, 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each label's checked state is remembered by its place in this loop and seeded once,
            // from whether state.filters held the label then; later changes to filters do not
            // reset a box already shown.
            labels.forEach { label ->
                val checked = remember { snapshot.SnapshotStateKt.mutableStateOf(label in (state.filters.value as List<*>)) }
                val style = app.ui.saver.TextStyle.copy(AppTypography.typography.j, AppColors.colorSlot28, 0L, null, null, null, null, null, 0L, 16777214)
                FilterDialogUi.showCheckboxItem(null, label as String, style, 0f, 0L, 0L, checked as runtime.MutableState<*>,
                    enabledState.value as Boolean, false, object : functions.Function1<Any?, Any?> {
                        override fun invoke(p1: Any?): Any? {
                            // ArrayList.remove drops the label's first match and add appends, so
                            // newly checked labels go to the end of the selection.
                            if (p1 as Boolean) selection.add(label) else selection.remove(label)
                            // Worked case: with three labels checked, unchecking one leaves two,
                            // so enabledState stays true. Unchecking a second leaves one and sets
                            // it false, and every row then receives false as its enabled flag.
                            enabledState.value = selection.size > 1
                            return Unit
                        }
                    }, currentComposer as runtime.Composer, 1572864, 313)
            }
            val buttonModifier = Modifier.fillMaxWidth().padding(top = 24.dp).height(48.dp)
            // On an empty selection apply does nothing and setEnabled is not called. Otherwise the
            // callback gets the remembered list itself, not a copy, before the state is disabled.
            Button({ if (selection.isNotEmpty()) { onFilterApplied.invoke(selection); state.setEnabled(false) } }, buttonModifier,
                shape = RoundedCornerShape(8.dp)) { x_2.P.invoke(this, currentComposer, 0) }
            Button({ DismissLambda(state, 1).invoke() }, buttonModifier, shape = RoundedCornerShape(8.dp)) { x_2.Q.invoke(this, currentComposer, 0) }
        }
    }

    /**
     * A composer that is not a Composer, or flags that are not an Int, make these casts throw
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}
