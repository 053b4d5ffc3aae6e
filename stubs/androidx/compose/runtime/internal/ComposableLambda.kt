// Stand-in for androidx.compose.runtime.internal.ComposableLambda and composableLambda & co.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer

/** A composable lambda of up to 6 parameters, as the plugin builds them. */
@Stable
interface ComposableLambda : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit>, Function5<Any?, Any?, Any?, Composer, Int, Unit>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>, Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>, Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

/** Runs its block in a restart group of its own key; the block can be replaced on each pass. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private var block: Any?) : ComposableLambda {
    /**
     * Swaps the block without invalidating anything, whereas Compose, given a different block,
     * invalidates the scopes that have run this lambda so they recompose.
     */
    fun update(block: Any?) {
        this.block = block
    }

    private inline fun run(c: Composer, call: (Composer) -> Any?) {
        c.startRestartGroup(key)
        call(c)
        // The scope returned by endRestartGroup is dropped and changed goes through untouched,
        // whereas Compose adds this lambda's own same-or-different bits and registers the scope to
        // rerun the call.
        c.endRestartGroup()
    }

    override fun invoke(c: Composer, changed: Int) =
        run(c) { (block as (Composer, Int) -> Any?)(it, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, it, changed) }
}

@Suppress("UNUSED_PARAMETER")
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.compose.measure.LayoutNode(key, block)

/** The lambda is kept in a slot of the caller, so its identity lasts while its block follows the pass. */
@Suppress("UNUSED_PARAMETER")
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val slot = composer.rememberedValue()
    if (slot is ComposableLambdaImpl) {
        slot.update(block)
        return slot
    }
    return app.compose.measure.LayoutNode(key, block).also { composer.updateRememberedValue(it) }
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)
