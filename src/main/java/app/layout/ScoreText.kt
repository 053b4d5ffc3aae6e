/*
 * Splits the score at its dots and shows three things in one bottom-aligned row: the first piece,
 * then a dot with the second piece, then "pt" when label is true.
 */
package app.layout

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle

/** A score as the score text lays it out: the integer part, "." and the decimals, then "pt" when [label] is set. */
@Composable
@JvmName("ScoreText")
fun ScoreText(score: String, intStyle: TextStyle, decimalStyle: TextStyle, unitStyle: TextStyle?, label: Boolean) {
    // For example "82.5" gives ["82", "5"], and "82" gives a single piece, so no decimal text is
    // shown.
    val parts = score.split(".").map { it.trim() }
    Row(verticalAlignment = Alignment.Bottom) {
        Text(parts[0], style = intStyle)
        if (parts.size > 1) Text("." + parts[1], style = decimalStyle)
        // A null unitStyle falls back to decimalStyle.
        if (label) Text("pt", style = unitStyle ?: decimalStyle)
    }
}
