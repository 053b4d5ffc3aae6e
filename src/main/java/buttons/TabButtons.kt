/*
 * A single outlined, clickable text box, centred, with a white border and white text.
 */
package buttons

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The best-of card's page button (ScoreScreen kind 2): its label centred in an outlined box; a press runs [onClick]. */
object TabButtons {
    @JvmStatic
    @Composable
    fun TabButton(modifier: Modifier, text: String, style: TextStyle? = null, cornerRadius: Float = 0f, onClick: () -> Unit) {
        // The border comes before clickable, so the click area covers the border too; a
        // cornerRadius of 0 draws square corners.
        Box(modifier.border(1.dp, Color.White, RoundedCornerShape(cornerRadius.dp)).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            // A null style falls back to the surrounding LocalTextStyle; the colour argument
            // overrides the style's own colour either way.
            Text(text, color = Color.White, style = style ?: LocalTextStyle.current)
        }
    }
}
