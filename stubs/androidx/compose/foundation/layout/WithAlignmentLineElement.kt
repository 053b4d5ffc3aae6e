// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Modifier.alignBy(alignmentLine)); the views here align by the row's own alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Unlike Compose's element, this gives no parent data, so Row cannot align children by this line.
 */
data class WithAlignmentLineElement(val alignmentLine: Any?) : Modifier.Element
