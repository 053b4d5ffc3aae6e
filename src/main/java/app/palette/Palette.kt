/*
 * Fixed opaque colours (alpha FF), shared as constants for the surface and the message text.
 */
package app.palette

import androidx.compose.ui.graphics.Color

/** Colours of the main surface and of its messages. */
object Palette {
    val surfaceBackground = Color(0xFF0A0A13)
    val messageText = Color(0xFFF4F4F4)
}
