@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.honda.RoadPerformance.R

/** A label with the crown before it (app.layout.LabelContent restarts it): the text in textColor, the crown in crownColor. */
@Composable
@JvmName("drawCrownLabel")
fun drawCrownLabel(modifier: Modifier = Modifier, text: String, textColor: Color, crownColor: Color) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_crown_white), null, Modifier.size(16.dp), crownColor)
        Text(text, Modifier.padding(start = 4.dp), color = textColor)
    }
}
