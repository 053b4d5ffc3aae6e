package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A horizontal line of [thickness] in [color]. */
@Composable
fun LineDivider(modifier: Modifier = Modifier, color: Color, thickness: Dp = 1.dp) =
    Box(modifier.height(thickness).background(color))
