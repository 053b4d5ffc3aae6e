/*
 * Declares two composables with default modifiers and empty bodies, so calling either adds nothing
 * to the composition.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Two Modifier-only parts that only app.score.ui.ScoreContentRenderer's kinds 3 and 4 restart. Nothing creates that
 * lambda, and no file holds their bodies or tells what they show, so they compose nothing of their own.
 */
@Suppress("UNUSED_PARAMETER")
object ScoreScreens {
    @JvmStatic @Composable fun SummarySection(modifier: Modifier = Modifier) {}

    @JvmStatic @Composable fun DetailSection(modifier: Modifier = Modifier) {}
}
