// Stand-in for androidx.compose.ui.platform.LocalFocusManager: clearing focus clears it in the composition's view tree.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalFocusManager = staticCompositionLocalOf<a1.e_2> { error("CompositionLocal LocalFocusManager not present") }

internal class ViewFocusManager(private val view: View) : a1.FocusManager {
    override fun clearFocus(force: Boolean) {
        // Ignores force and clears whatever view in the window holds focus.
        view.rootView.findFocus()?.clearFocus()
    }
}
