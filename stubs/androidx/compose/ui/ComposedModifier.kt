// Stand-in for androidx.compose.ui.ComposedModifier and Composer.materialize: a composed element's factory runs
// with the composer when the modifier is materialized.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class ComposedModifier(val inspectorInfo: Any?, val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    // No group wraps the factory calls here, unlike Compose, which runs them inside a replaceable
    // group.
    return modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                materialize((element.factory as Modifier.(Composer, Int) -> Modifier)(Modifier, this, 0))
            } else {
                element
            }
        )
    }
}
