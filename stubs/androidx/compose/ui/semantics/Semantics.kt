// Stand-in for androidx.compose.ui.semantics.semantics, role and contentDescription, told to accessibility through the
// node's view.
package androidx.compose.ui.semantics

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier

/**
 * The public receiver is an interface set through extension properties; this class holds only role
 * and contentDescription.
 */
class SemanticsPropertyReceiver : v1.j_2() {
    var role: Role? = null
    var contentDescription: String? = null
}

private class SemanticsElement(val properties: SemanticsPropertyReceiver) : ViewModifier {
    override fun apply(view: View) {
        view.contentDescription = properties.contentDescription
        val role = properties.role ?: return
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = role.className
            }
        }
    }

    override fun reset(view: View) {
        view.contentDescription = null
        view.accessibilityDelegate = null
    }
}

/** [mergeDescendants] has no view counterpart here. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(SemanticsPropertyReceiver().apply(properties)))
