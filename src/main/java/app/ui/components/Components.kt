package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drive.screen.DriveScoreScreen

/** The app's shared parts that the trip card (SceneSummaryContent) calls by this holder's name. */
object Components {
    /** A size scaled to the screen (DriveScoreScreen.scaledDp). */
    @JvmStatic
    fun scaledDp(value: Float, composer: m0.j_2): Float = DriveScoreScreen.scaledDp(value, composer)

    /** A coloured glow behind the node (the drive screen's start button has it as wf.g_2.W0). */
    @JvmStatic
    fun coloredShadow(modifier: Any?, color: Long, borderRadius: Float, shadowRadius: Float, offsetY: Float, mask: Int): x0.m_2 =
        wf.g_2.W0(modifier, color, borderRadius, shadowRadius, offsetY, mask)

    /** A scene type's label: [label] in [textColor] on [color]. */
    @JvmStatic
    @Composable
    fun sceneLabel(modifier: Modifier = Modifier, label: String, color: Long, textColor: Long) =
        Text(label, modifier.background(Color(color.toULong()), RoundedCornerShape(4.dp)).padding(4.dp, 2.dp), Color(textColor.toULong()),
            fontSize = 12.sp)
}
