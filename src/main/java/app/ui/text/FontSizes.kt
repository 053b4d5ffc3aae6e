package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/** A font size drawn for a 375 dp wide screen, scaled to this screen's width. */
@Composable
fun adjustedFontSize(size: TextUnit): TextUnit = scaling.adaptiveFontSize(size)
