// Stand-in for androidx.compose.foundation.text.BasicText: emits a TextView showing the text in its style.
package androidx.compose.foundation.text

import android.text.TextUtils
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: Color = Color.Unspecified,
    decoration: TextDecoration? = null,
) {
    // Unlike Compose's BasicText, which draws the text itself, an Android TextView shows it here.
    // Every overflow other than Ellipsis leaves ellipsizing off, so Clip and Visible behave alike.
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(ViewApplier.currentContext) },
        update = {
            set(text) { this.text = it }
            set(style to color) { (s, c) -> s.applyTo(this, c) }
            set(overflow) { ellipsize = if (it == TextOverflow.Ellipsis) TextUtils.TruncateAt.END else null }
            set(decoration) { paintFlags = (it ?: TextDecoration.None).paintFlags(paintFlags) }
            set(softWrap) { setHorizontallyScrolling(!it) }
            set(maxLines) { this.maxLines = it }
            set(minLines) { this.minLines = it }
            set(modifier) { applyModifier(this, it) }
        },
    )
}
