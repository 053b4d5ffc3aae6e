/*
 * Draws the app's NavHost and passes back presses and first-composition work to callbacks the
 * caller supplies.
 */
package scaffold

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui.dispatch.MultiLambda

/** The main screen's navigation host and its back handling. */
object CursorHelper {
    /**
     * The app's routes from TOP_PAGE on. Back pops the stack while there is more than the start
     * destination; onCreate runs once when the host first composes.
     */
    @JvmStatic
    @Composable
    fun contentScaffold(
        modifier: Modifier? = null,
        navController: o6.b0_2,
        startDestination: String? = null,
        padding: Any?,
        onCreate: nj.a_2<*>,
        onBack: nj.a_2<*>,
        onBottomSheetShowing: nj.c_2<*, *>,
    ) {
        // The cast fails unless the caller passes a NavHostController.
        val controller = navController as NavHostController
        // Reading the back stack entry state makes this composable recompose after each
        // navigation, so the BackHandler condition is checked again.
        controller.currentBackStackEntryAsState().value
        // With one entry left, back is not intercepted and the system handles it.
        BackHandler(enabled = controller.backStack.size() > 1) { onBack.invoke() }
        LaunchedEffect(Unit) { onCreate.invoke() }
        // Null arguments fall back to TOP_PAGE and the empty Modifier.
        NavHost(controller, startDestination ?: "TOP_PAGE", modifier ?: Modifier) {
            MultiLambda(onBottomSheetShowing, padding, controller, 23).invoke(this)
        }
    }
}
