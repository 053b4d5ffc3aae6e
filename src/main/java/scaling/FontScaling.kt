package scaling

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A font size drawn for a 375 dp wide screen, scaled to this screen's width. */
@Composable
fun adaptiveFontSize(size: TextUnit): TextUnit = (size.value * LocalConfiguration.current.screenWidthDp / 375f).sp
