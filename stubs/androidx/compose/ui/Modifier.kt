// Stand-in for androidx.compose.ui.Modifier; its elements, chains and companion are also every renamed Modifier (x0.m_2).
package androidx.compose.ui

/** An ordered chain of elements, outermost first. */
interface Modifier {
    /**
     * The public Modifier also declares foldOut, which folds innermost first; this stub has only
     * foldIn.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : x0.m_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : x0.j_2, x0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, layout.ModifierCompanion,
        modifier.EmptyModifier, app.layout2.EmptyModifier, app.layout2.u0_2, app.modifier.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/**
 * Unlike the public class, toString is not overridden here, so it does not list the chain's
 * elements in brackets.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : x0.m_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
