/*
 * A two-argument composable lambda that does one of two jobs chosen by kind, keeping its inputs in
 * five untyped slots. The first constructor fills the slots with a ConstraintLayout's tracker,
 * scope and helpers callback, a web-view holder and a URL. The second fills them with a summary
 * row's modifier and four strings. invoke casts the slots back by position, so each constructor
 * must be paired with the kind it serves.
 */
package app.compose.measure

import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintContent
import app.transport.AppUtils
import com.honda.RoadPerformance.R
import kotlin.jvm.internal.Ref

/**
 * Two of ContentLambda's kinds: 4 is the FAQ's bottom bar, whose reload icon loads the FAQ page
 * again in the web view the screen made; 6 runs the summary row again with the same arguments.
 */
class ContentLambdas private constructor(
    private val kind: Int,
    private val flags: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Slot order is tracker, scope, onHelpersChanged, the web-view holder, then url. flags is
     * stored as given.
     */
    constructor(tracker: MutableState<*>, scope: Any?, flags: Int, onHelpersChanged: () -> Unit, webView: Ref.ObjectRef<Any?>, url: String, kind: Int) :
        this(kind, flags, tracker, scope, onHelpersChanged, webView, url)

    /**
     * changed is stored as flags, and the four strings fill the second to fifth slots in call
     * order.
     */
    constructor(modifier: androidx.compose.ui.Modifier, title: String, value: String, unit: String, subtitle: String, changed: Int, kind: Int) :
        this(kind, changed, modifier, title, value, unit, subtitle)

    /**
     * Built once per instance. Its casts run only when it is composed, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    private val bottomBar: @Composable () -> Unit = {
        ConstraintContent(first as MutableState<*>, second, third as () -> Unit) {
            // A single reference. The icon is pinned 16 dp from the parent's start and to its top,
            // with no end or bottom link.
            val reload = createRef()
            // The click reads the holder's element at tap time, so a web view stored after this
            // lambda was built is still found. A null or non-WebView element makes the tap do
            // nothing.
            Icon(
                painterResource(R.drawable.ic_reload), null,
                Modifier.constrainAs(reload) {
                    start.linkTo(parent.start, 16.dp)
                    top.linkTo(parent.top)
                }.size(36.dp).clickable { ((fourth as Ref.ObjectRef<*>).element as? WebView)?.loadUrl(fifth as String) },
                Color.White,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 4 invokes the stored composable with the composer and flags as received. Every
        // other kind draws the summary row with the lowest flag bit set, so 6 becomes 7.
        when (kind) {
            4 -> (bottomBar as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            else -> AppUtils.summaryRow(
                first as androidx.compose.ui.Modifier, second as String, third as String, fourth as String, fifth as String,
                composer as Composer, flags or 1,
            )
        }
        return Unit
    }
}
