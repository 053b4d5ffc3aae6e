// Stand-in for navigation-compose: NavHost composes the destination on top of the back stack.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** The destination being shown: its back stack entry is the LocalViewModelStoreOwner of its content (m4.a_2). */
val LocalNavBackStackEntry = staticCompositionLocalOf<NavBackStackEntry?> { null }

/**
 * This controller is kept with remember, so its back stack is lost when the activity is recreated;
 * AndroidX restores it through rememberSaveable.
 */
@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState()

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: o6.z_2.() -> Unit,
) {
    val viewModelStoreOwner = m4.a_2.a(currentComposer)
        ?: error("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    remember(navController) {
        navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
        navController.setGraph(o6.z_2().apply(builder), startDestination)
    }
    // The controller follows the host's lifecycle (its StateChangeObserver), on one lifecycle at a time.
    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(navController, lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(navController.lifecycleObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(navController.lifecycleObserver) }
    }
    val entry = navController.currentBackStackEntryAsState().value ?: return
    val scope = remember { app.compose.o_2(null) }
    // The entry is shown without animation or a system back handler, and only
    // LocalNavBackStackEntry is provided; AndroidX's NavHost also animates, handles back and gives
    // each entry its own saveable state.
    Box(modifier) {
        key(entry) {
            CompositionLocalProvider(LocalNavBackStackEntry provides entry) {
                // A composable lambda is every FunctionN at once, which Kotlin's function-type cast (it checks the
                // first arity found) refuses; it is called as the four-argument lambda it is here.
                val content = entry.content
                @Suppress("UNCHECKED_CAST")
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, entry, currentComposer, 0)
                else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, currentComposer, 0)
            }
        }
    }
}
