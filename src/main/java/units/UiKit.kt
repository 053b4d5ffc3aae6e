/*
 * A Kotlin object whose members @JvmStatic also exposes as Java statics; scaled only adapts its
 * arguments before delegating, and the two composables emit no UI whatever they receive.
 */
package units

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The score screen's statics that R8 put under this holder: the screen-scaled text size
 * (app.drive.screen.DriveScoreScreen.scaledTextSize), and two composables that only app.score.ui's restart lambdas
 * name (ScoreScreen's kind 4, ScoreContentRenderer's kind 0). Nothing creates those kinds, and no file holds the two
 * bodies or tells what they show, so they compose nothing of their own.
 */
@Suppress("UNUSED_PARAMETER")
object UiKit {
    /**
     * composer arrives untyped and must be an m0.j_2, or the cast throws ClassCastException before
     * any scaling happens.
     */
    @JvmStatic
    fun scaled(size: Long, composer: Any?): Long = app.drive.screen.DriveScoreScreen.scaledTextSize(size, composer as m0.j_2)

    @JvmStatic
    @Composable
    fun PagerScreen(
        modifier: Modifier = Modifier,
        scrollState: pager.ScrollPosition,
        title: String,
        contentPadding: app.layout2.PaddingValues,
        onDeleteClick: () -> Unit,
        onBack: () -> Unit,
        onPushEvent: (Any?) -> Unit,
    ) {}

    @JvmStatic @Composable fun HeaderSection(modifier: Modifier = Modifier) {}
}
