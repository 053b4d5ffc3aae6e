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

/** A scene type's label on the trip card (Components.sceneLabel): [label] in [textColor] on [color]. */
@Composable
fun SceneLabel(modifier: Modifier = Modifier, label: String, color: Long, textColor: Long) =
    Text(label, modifier.background(Color(color.toULong()), RoundedCornerShape(4.dp)).padding(4.dp, 2.dp), Color(textColor.toULong()),
        fontSize = 12.sp)
