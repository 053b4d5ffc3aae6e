/*
 * Titles use the bold weight and bodies the normal weight, shared by the message texts.
 */
package app.fonts

import androidx.compose.ui.text.font.FontWeight

/** Weights of message titles and bodies. */
object FontWeights {
    val title = FontWeight.Bold
    val body = FontWeight.Normal
}
