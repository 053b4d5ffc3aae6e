// Stand-in for the Compose UI applier: here its nodes are Android views under ViewGroup parents.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier

class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root), m0.d_2 {
    private val group get() = current as ViewGroup

    override fun insertTopDown(index: Int, instance: View) {
        (instance.parent as? ViewGroup)?.removeView(instance)
        group.addView(instance, index)
    }

    /**
     * Does nothing, because children are added top down instead. This is the reverse of Compose's
     * UiApplier, which inserts only bottom up.
     */
    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) = group.removeViews(index, count)

    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val views = List(count) { group.getChildAt(from).also { group.removeViewAt(from) } }
        views.forEachIndexed { i, view -> group.addView(view, dest + i) }
    }

    override fun onBeginChanges() {
        contexts.get().add(root.context)
    }

    override fun onEndChanges() {
        contexts.get().let { it.removeAt(it.size - 1) }
    }

    companion object {
        private val contexts = ThreadLocal.withInitial { ArrayList<Context>() }

        /** The context of the view tree being composed on this thread, for the context-free node factories. */
        @JvmStatic
        val currentContext: Context get() = contexts.get().last()
    }
}
