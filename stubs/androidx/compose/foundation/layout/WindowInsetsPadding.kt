// Stand-in for androidx.compose.foundation.layout statusBarsPadding, navigationBarsPadding, systemBarsPadding and
// imePadding: the node's view takes the window insets of those types as its padding.
package androidx.compose.foundation.layout

import android.view.View
import android.view.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewModifier

private data class InsetsPaddingElement(val types: Int) : ViewModifier {
    override fun apply(view: View) {
        view.setOnApplyWindowInsetsListener { v, insets ->
            val i = insets.getInsets(types)
            v.setPadding(i.left, i.top, i.right, i.bottom)
            insets
        }
        view.requestApplyInsets()
    }

    override fun reset(view: View) = view.setOnApplyWindowInsetsListener(null)
}

fun Modifier.statusBarsPadding(): Modifier = then(InsetsPaddingElement(WindowInsets.Type.statusBars()))
fun Modifier.navigationBarsPadding(): Modifier = then(InsetsPaddingElement(WindowInsets.Type.navigationBars()))
fun Modifier.systemBarsPadding(): Modifier = then(InsetsPaddingElement(WindowInsets.Type.systemBars()))
fun Modifier.imePadding(): Modifier = then(InsetsPaddingElement(WindowInsets.Type.ime()))
