/*
 * Lays out the bottom bar's navigation items in a padded column and routes each tap through a gate
 * that drops it while the bar is disabled.
 */
package app.settings3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination
import app.compose.NavigationLambda
import score.ScoreType

/**
 * The bottom bar's row: one item per destination, the current one selected (NavigationLambda,
 * kind 2, draws them). A disabled bar ignores taps.
 */
@Composable
fun BottomBarContent(
    destinations: List<ScoreType>,
    markedDestinations: Set<*>,
    onNavigateToDestination: (ScoreType) -> Unit,
    currentDestination: NavDestination?,
    enabled: Boolean,
) {
    val onItemClick = object : nj.c_2<Any?, Any?>, bj.c_2<Any?> {
        override fun invoke(p1: Any?): Any? {
            // A disabled bar still returns Unit, so the tap is consumed without navigating. The
            // clicked item must be a ScoreType or the cast throws.
            if (enabled) onNavigateToDestination(p1 as ScoreType)
            return Unit
        }
    }
    SettingsComposables.ColumnWithPadding {
        NavigationLambda(destinations, currentDestination, markedDestinations, onItemClick, 0, 2).L(this, currentComposer, 0)
    }
}
