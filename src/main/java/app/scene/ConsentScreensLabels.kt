/*
 * Small composables: a crown-tagged label, a clickable text, a switch between two forms of the
 * licence screen, a box around content, and a Cancel and OK row. Each one passes its callbacks
 * straight to the Material or Foundation component, so nothing here holds state of its own.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.trip.history.ComposeLambda
import com.honda.RoadPerformance.R

/** A label with the crown before it (app.layout.LabelContent restarts it): the text in textColor, the crown in crownColor. */
@Composable
@JvmName("drawCrownLabel")
fun drawCrownLabel(modifier: Modifier = Modifier, text: String, textColor: Color, crownColor: Color) {
    // Children are centred vertically, so the 16 dp crown lines up with the text.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The tint recolours the whole drawable with crownColor, and no content description is
        // given.
        Icon(painterResource(R.drawable.ic_crown_white), null, Modifier.size(16.dp), crownColor)
        // A 4 dp gap separates the crown from the text.
        Text(text, Modifier.padding(start = 4.dp), color = textColor)
    }
}

/** A text that runs onClick when pressed (pa.a_2.f). */
@Composable
fun ClickableLabel(text: String, onClick: () -> Unit) = Text(text, Modifier.clickable(onClick = onClick).padding(8.dp))

/** The licence route under the name its restart lambda (LocationScreen case 15) calls: SettingsComposables.BackHandlerScreen. */
@Composable
fun BackHandlerScreen(modifier: Modifier = Modifier, state: app.backhandler.BackHandlerState? = null, onBackPressed: () -> Unit) =
    if (state != null) app.settings3.SettingsComposables.BackHandlerScreen(modifier, state as app.help.HelpViewModel, onBackPressed)
    else app.settings3.SettingsComposables.BackHandlerScreen(modifier, onBackPressed = onBackPressed)

/** A box around content (LocationScreen case 8 restarts it; its layout option, a lost type, is not read). */
@Composable
fun renderContent(modifier: Modifier = Modifier, @Suppress("UNUSED_PARAMETER") layoutOption: p1.j_2? = null, content: Any?) = Box(modifier) {
    // The content is handed to ComposeLambda as Any, so it must not be null.
    ComposeLambda(content as Any)
}

/** A row of Cancel and OK (cursor.CursorHelper.actionRow, a lost composable its restart alone names; its two one-value callbacks get nothing here). */
@Composable
fun ActionRow(onConfirm: () -> Unit, onDismiss: () -> Unit) = Row {
    // Cancel comes first and calls onDismiss; OK follows and calls onConfirm, so the confirming
    // action sits at the end of the row.
    TextButton(onDismiss) { Text(stringResource(R.string.cancel)) }
    // OK takes its label from the ok_button string resource.
    TextButton(onConfirm) { Text(stringResource(R.string.ok_button)) }
}
