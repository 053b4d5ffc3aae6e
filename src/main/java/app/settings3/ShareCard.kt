package app.settings3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.LineDivider
import com.honda.RoadPerformance.R
import scaling.adaptiveFontSize

// The share card's parts that SettingsComposables.ShareButton lays out (the Java screens call them on ScoreComponents).

/** The card's header (the title) above the five scene scores, each with its new-record crown. */
@Composable
fun labeledItem(
    modifier: Modifier = Modifier,
    title: String = "- -",
    value: String = "- -",
    hint: String = "- -",
    unit: String = "- -",
    prefix: String = "- -",
    suffix: String = "- -",
    enabled: Boolean = false,
    readOnly: Boolean = false,
    visible: Boolean = false,
    error: Boolean = false,
    selected: Boolean = false,
) = Column(modifier.fillMaxSize()) {
    SettingsComposables.Header(Modifier.weight(2f), title)
    SettingsComposables.ScoreBreakdown(Modifier.weight(4f), value, hint, unit, prefix, suffix, enabled, readOnly, visible, error, selected)
}

/** A line of information below a thin divider. */
@Composable
fun infoRow(modifier: Modifier = Modifier, label: String = "- -") = Column(modifier.fillMaxSize()) {
    LineDivider(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 8.dp), Color(0x4DFFFFFF), 0.5.dp)
    Text(label, Modifier.weight(1f).padding(horizontal = 16.dp), color = Color.White)
}

/** A label and its value side by side. */
@Composable
fun LabelValueRow(label: String = "- -", value: String = "- -") = Row {
    Text(label, color = Color.White)
    Spacer(Modifier.width(8.dp))
    Text(value, color = Color.White)
}

/** The share button. */
@Composable
fun ShareActions(onShareButtonClicked: () -> Unit) = IconButton(onClick = onShareButtonClicked) {
    Icon(painter = painterResource(R.drawable.icn_share_android), contentDescription = null)
}

/** The width of the widest score number ("88.8") at the score item's size, so the crowns line up. */
@Composable
fun measureNumberWidth(): Dp {
    val style = TextStyle(fontSize = adaptiveFontSize(16.sp))
    val measurer = rememberTextMeasurer()
    val width = remember(measurer, style) { (measurer.measure("88.8", style).size shr 32).toInt() }
    return with(LocalDensity.current) { width.toDp() }
}
