// Stand-in for androidx.compose.foundation.text.BasicText: emits a TextView.
package androidx.compose.foundation.text

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.unit.TextUnit

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(ViewApplier.currentContext) },
        update = {
            set(text) { this.text = it }
            set(color) { if (it.isSpecified) setTextColor(it.toArgb()) }
            set(fontSize) { if (it.isSpecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, it.value) }
            set(maxLines) { this.maxLines = it }
            set(modifier) { applyModifier(this, it) }
        },
    )
}
