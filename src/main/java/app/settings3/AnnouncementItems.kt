/*
 * Adds the announcements to a lazy list, one item each, in the list's own order.
 */
package app.settings3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import announcement.Success
import com.obvelin.apps.autoscore.core.model.Notification

/** One row per announcement, newest first as loaded; read ones are dimmed. */
fun LazyListScope.announcementItems(state: Success) {
    // The elements are cast unchecked, so one that is not a Notification throws only when its item
    // is drawn.
    @Suppress("UNCHECKED_CAST")
    items(state.notifications as List<Notification>) { notification ->
        TitleAndContent(notification.title, notification.description, notification.isRead)
        // The spacer follows every row, the last one included, which leaves 12 dp below the final
        // row.
        Spacer(Modifier.height(12.dp))
    }
}
