// Stand-in for androidx.compose.ui.platform AbstractComposeView, ComposeView and ViewCompositionStrategy: host a composition in a view.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.node.ViewApplier

/** Composes [Content] into itself while it is attached to a window, on the main looper. */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LayoutNodeView(context) {
    private var composition: CompositionImpl? = null

    @Composable
    abstract fun Content()

    /** Compositions here have no parent context; the view's own locals are provided. */
    @Suppress("UNUSED_PARAMETER")
    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun createComposition() {
        if (composition != null) return
        composition = CompositionImpl(ViewApplier(this)).also {
            it.setContent { ProvideAndroidCompositionLocals(this) { Content() } }
        }
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        // The returned remover is dropped, so a later strategy is added to an earlier one instead
        // of replacing it, unlike Compose, which removes the previous strategy's installation.
        strategy.installFor(this)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** As in Compose: a ComposeView composes on attach only once it has content (setContent composes it then). */
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposes on every detach whatever strategy is installed, whereas in Compose the view
        // composition strategy decides.
        disposeComposition()
    }
}

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override val shouldCreateCompositionOnAttachedToWindow get() = content.value != null

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}

/** When a view's composition is disposed. */
fun interface ViewCompositionStrategy {
    fun installFor(view: AbstractComposeView): () -> Unit

    object DisposeOnDetachedFromWindow : ViewCompositionStrategy {
        override fun installFor(view: AbstractComposeView): () -> Unit {
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) = view.disposeComposition()
            }
            view.addOnAttachStateChangeListener(listener)
            return { view.removeOnAttachStateChangeListener(listener) }
        }
    }
}
