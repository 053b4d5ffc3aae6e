/*
 * Draws one of two things for a ScoreType, chosen by icon. With icon set it draws a 24 dp image
 * from item.label, fully opaque when selected and at half alpha otherwise. Without it, it draws
 * text from item.title in the selected or the unselected item colour.
 */
package main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.selectedItemColor
import app.layout.unselectedItemColor
import score.ScoreType

/** A bottom bar item's icon or title; an unselected item is dimmed. */
@Composable
@JvmName("NavigationItem")
fun NavigationItem(item: ScoreType, selected: Boolean, icon: Boolean) {
    if (icon) {
        Image(painterResource(item.label), null, Modifier.size(24.dp).alpha(if (selected) 1f else 0.5f))
    } else {
        Text(stringResource(item.title), color = if (selected) selectedItemColor() else unselectedItemColor())
    }
}
