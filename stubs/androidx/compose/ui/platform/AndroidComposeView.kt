// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view a composition is hosted in.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout

/**
 * A plain FrameLayout with no owner, measuring or drawing of its own.
 */
open class AndroidComposeView(context: Context) : FrameLayout(context)
