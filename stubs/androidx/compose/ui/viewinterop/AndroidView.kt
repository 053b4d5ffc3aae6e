// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory's view, made once, is the node itself; update
// runs on every recomposition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    // Update reruns each recomposition; Compose reruns it when state it read changes.
    ComposeNode<View, Applier<Any>>(
        factory = { factory(ViewApplier.currentContext) },
        update = {
            set(modifier) { applyModifier(this, it) }
            @Suppress("UNCHECKED_CAST")
            composer.apply<Unit, View>(Unit) { update(this as T) }
        },
    )
}
