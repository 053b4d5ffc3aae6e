// Stand-in for androidx.compose.ui.node.ComposeUiNode: the layout node contract and its setters.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier

    companion object {
        /**
         * Fails outside a ViewApplier change, unlike Compose's context-free constructor.
         */
        val Constructor: () -> ComposeUiNode = { LayoutNodeView(ViewApplier.currentContext) }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
    }
}
