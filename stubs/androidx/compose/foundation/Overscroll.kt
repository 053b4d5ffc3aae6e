// Stand-in for androidx.compose.foundation OverscrollEffect, OverscrollConfiguration, LocalOverscrollConfiguration,
// the Android edge-effect and no-op effects and ExperimentalFoundationApi. The views draw their own edge glow, so an
// effect holds the framework EdgeEffect in the configured colour and nothing more.
package androidx.compose.foundation

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@RequiresOptIn
annotation class ExperimentalFoundationApi

/**
 * This has no members, unlike Compose's OverscrollEffect, which takes part in scroll and fling
 * deltas.
 */
interface OverscrollEffect

class OverscrollConfiguration(val glowColor: Color = Color(0xff666666))

val LocalOverscrollConfiguration = compositionLocalOf<OverscrollConfiguration?> { OverscrollConfiguration() }

class AndroidEdgeEffectOverscrollEffect(context: Context, configuration: OverscrollConfiguration) : OverscrollEffect {
    val edgeEffect = EdgeEffect(context).apply { color = configuration.glowColor.toArgb() }
}

object NoOpOverscrollEffect : OverscrollEffect
