/*
 * Holds fixed button-label composables as shared singletons. Each instance captures an optional
 * string resource. When invoked as a three-argument function with a row scope, a composer and
 * change flags, it composes a Text with that string, or nothing when the resource is null. The
 * private constructor keeps the set fixed: callers pick an instance from the companion fields
 * rather than building new ones.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.honda.RoadPerformance.R as Res

/**
 * The app's composable singletons that R8 merged under this name: the settings dialogs' and the open-settings prompt's
 * button labels, and four whose bodies are lost (no label: they compose nothing).
 */
class x_2 private constructor(private val label: Int?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The resource is resolved with stringResource during composition, so the text follows the
     * current locale whenever the row recomposes.
     */
    private val body: @Composable RowScope.() -> Unit = { if (label != null) Text(stringResource(label)) }

    /**
     * The three arguments are forwarded unchanged after casts to the types the body expects; a
     * changed value that is not an Int throws ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)

    companion object {
        /** The opinion dialogs: send, cancel, close after a failure, close after success. */
        @JvmField val a0 = x_2(Res.string.ok_button)
        @JvmField val b0 = x_2(Res.string.cancel)
        @JvmField val c0 = x_2(Res.string.close)
        @JvmField val d0 = x_2(Res.string.close)

        /** Cancel in the nickname and car editors; OK in the choice dialogs. */
        @JvmField val f0 = x_2(Res.string.cancel)
        @JvmField val e0_3 = x_2(Res.string.cancel)
        @JvmField val g0 = x_2(Res.string.ok_button)

        /** The nickname dialog's Done (NicknameDialogContent holds it). */
        @JvmField val Y = x_2(Res.string.complete)

        /** The opinion form's send button. */
        @JvmField val Z = x_2(Res.string.opinions)

        /** The filter dialog's buttons: apply and cancel (their labels are not in the tree; OK and Cancel stand for them). */
        @JvmField val P = x_2(Res.string.ok_button)
        @JvmField val Q = x_2(Res.string.cancel)

        /** The update dialog's button (its label is not in the tree; OK stands for it). */
        @JvmField val T = x_2(Res.string.ok_button)

        /** The open-settings prompt's buttons (app.evlelix.ScoreComposables): open the settings, cancel. */
        @JvmField val R = x_2(Res.string.settings)
        @JvmField val S = x_2(Res.string.cancel)

        /** Held by app.layout.GMeterComposables (M, N), app.layout.FilterScreenContent (O) and app.trip.TripComposables (X), which nothing reads. */
        @JvmField val M = x_2(null)
        @JvmField val N = x_2(null)
        @JvmField val O = x_2(null)
        @JvmField val X = x_2(null)
    }
}
