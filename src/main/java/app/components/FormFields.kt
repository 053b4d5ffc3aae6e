package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The form's fields whose bodies the first commit lost (FormFieldContent restarts TopBar). */
object FormFields {
    /** A form's top bar: the leading icon, the label over the value, any extra content and the trailing icon; a click runs onClick. */
    @JvmStatic
    @Composable
    fun TopBar(
        modifier: Modifier = Modifier,
        label: String,
        labelStyle: TextStyle = TextStyle.Default,
        value: String = "",
        valueStyle: TextStyle = TextStyle.Default,
        leadingIcon: ImageVector? = null,
        leadingDescription: String? = null,
        trailingIcon: ImageVector? = null,
        trailingDescription: String? = null,
        content: (@Composable RowScope.() -> Unit)? = null,
        onClick: () -> Unit = {},
        @Suppress("UNUSED_PARAMETER") onLongClick: () -> Unit = {},
    ) {
        Row(modifier.clickable(onClick = onClick).padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leadingIcon != null) Icon(leadingIcon, leadingDescription)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(label, style = labelStyle)
                Text(value, style = valueStyle)
            }
            content?.invoke(this)
            if (trailingIcon != null) Icon(trailingIcon, trailingDescription)
        }
    }
}
