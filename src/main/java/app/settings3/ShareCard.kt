/*
 * Draws small white-text pieces of the share card: an information line indented 16 dp on each
 * side, a label and value pair, and an icon button that runs the share callback. Where no text is
 * given, the defaults show "- -".
 */
package app.settings3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.score.ui.ScoreComposables

// The share card's parts that SettingsComposables.ShareButton lays out (the Java screens call them on ScoreComponents).

/** InfoRow's line below the divider: the information text. */
@Composable
fun ShowInfoRow(modifier: Modifier = Modifier, label: String = "- -") =
    Text(label, modifier.padding(horizontal = 16.dp), color = Color.White)

/** A label and its value side by side. */
@Composable
fun LabelValueRow(label: String = "- -", value: String = "- -") = Row {
    Text(label, color = Color.White)
    // An 8 dp gap keeps label and value apart; with no modifier, the row is only as wide as its
    // two texts.
    Spacer(Modifier.width(8.dp))
    Text(value, color = Color.White)
}

/** The share button: its icon is the first commit's share icon content (ScoreComposables' lambda). */
@Composable
fun ShareActions(onShareButtonClicked: () -> Unit) = IconButton(onClick = onShareButtonClicked) {
    // The icon is ScoreComposables.composableLambda, cast to a two-argument function and called
    // with the current composer and flags 0; a lambda of another shape fails on this cast.
    @Suppress("UNCHECKED_CAST")
    (ScoreComposables.composableLambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
