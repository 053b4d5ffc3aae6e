/*
 * Draws a square box sized in dp, with a centred check mark while the state is checked, as a
 * two-argument function a composer can call. The body is built once per instance. invoke casts its
 * arguments to Composer and Int and calls the body with them.
 */
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The filter checkbox's box (FilterDialogUi.showCheckboxItem's surface content): a box of the given
 * size holding, while checked, its mark in the label colour (the mark's drawing is lost; a check
 * character stands for it).
 */
class CheckboxBoxContent(
    @Suppress("UNUSED_PARAMETER") containerColor: Long,
    private val size: Float,
    private val isChecked: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") density: Any?,
    @Suppress("UNUSED_PARAMETER") dirty: Int,
    private val labelColor: Long,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
            // isChecked must hold a Boolean or the cast fails. labelColor is read as Compose's
            // packed colour bits.
            if (isChecked.value as Boolean) Text("✓", color = Color(labelColor.toULong()))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}
