// Stand-in for androidx.compose.material3 RadioButton, RadioButtonColors and RadioButtonDefaults: emits an Android
// RadioButton.
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.RadioButton
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier

open class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color)

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color = Color(0xFF6750A4), unselectedColor: Color = Color(0xFF49454F)) =
        RadioButtonColors(selectedColor, unselectedColor)
}

/** A press runs [onClick]; [interactionSource] goes unused, as no interactions are emitted. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    ComposeNode<RadioButton, ViewApplier>(
        factory = { RadioButton(ViewApplier.currentContext) },
        update = {
            set(selected) { isChecked = it }
            set(onClick) { f -> setOnClickListener { f?.invoke() } }
            set(enabled) { isEnabled = it }
            set(colors) {
                // Only the checked and unchecked states get a tint, so a disabled button keeps
                // these colours. Compose's RadioButtonColors also carries separate disabled
                // colours.
                buttonTintList = ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(it.selectedColor.toArgb(), it.unselectedColor.toArgb()),
                )
            }
            set(modifier) { applyModifier(this, it) }
        },
    )
}
