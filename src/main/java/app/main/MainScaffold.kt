/*
 * Builds the main screen as a column: a weighted box with the navigation content and, over its
 * bottom, the summary sheet, then the bottom bar. The route from uiState is copied into a
 * remembered RouteState, which both the bar's visibility and the drive watch read. The drive watch
 * is a disposable effect tied to the lifecycle owner. A PendingUrlOpener, kept for each
 * navController, runs whenever the navigator yields a different pending value. The sheet's
 * visibility follows the summary's flag through a launched effect.
 */
package app.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import app.model.summary.TripSummary
import app.scene.TripSummaryScreen
import com.honda.RoadPerformance.R
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.compose.NavigationLambda
import app.controls.UiController
import app.layout2.DisposableEffectLambda
import app.main2.MainAppState
import app.main2.NotificationNavigator
import app.main2.RouteState
import app.settings2.SplashPresetFactory
import app.settings3.MainBottomBar
import app.settings3.ShareActions
import com.obvelin.apps.autoscore.MainComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import score.ScoreType

/**
 * The main screen: the navigation host above the bottom bar. The bar shows on the top-level
 * routes while no bottom sheet covers it. A notification's url opens once: a route of the graph
 * is navigated to, any other address goes to the browser.
 */
@Composable
fun MainScaffold(
    sheetState: SummarySheetState,
    appState: MainAppState,
    uiController: UiController,
    currentBackStackEntry: State<NavBackStackEntry?>,
    uiState: State<String?>,
    navController: NavHostController,
    notificationNavigator: () -> Unit,
    onCloseSummaryPressed: () -> Unit,
    captureScreenBitmap: suspend (View) -> Bitmap?,
) {
    // Created on the first composition only and kept across recompositions; a factory result that
    // is not a RouteState makes the cast throw.
    val routeState = remember { SplashPresetFactory.videoStep.invoke() as RouteState }
    val route = uiState.value
    // Keyed on the route, so it reruns only when the route changes; a null route leaves
    // currentRoute at its previous value rather than clearing it.
    LaunchedEffect(route) { if (route != null) routeState.currentRoute.value = route }
    // This context is cast to MainComposeActivity below, for the drive monitor and for the window;
    // any other context makes those casts throw.
    val context = LocalContext.current
    // While the user drives, the drive screen opens: the first commit's drive watch (its ScreenFlowLoader and
    // ScreenRefresher jobs and route observer) runs as long as the main screen's lifecycle owner stays.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Coroutines launched in this scope are cancelled when MainScaffold leaves the composition.
    val watchScope = rememberCoroutineScope()
    // Keyed on the lifecycle owner, so a new owner disposes the previous watch before a new one is
    // set up. The lambda's result must be a DisposableEffectResult, or the cast throws.
    DisposableEffect(lifecycleOwner) {
        DisposableEffectLambda(watchScope, lifecycleOwner, (context as MainComposeActivity).drivingMonitor, routeState, navController, currentBackStackEntry, 1)
            .invoke(this) as DisposableEffectResult
    }
    // Remembered for each navController, so a new controller gets a new opener whose handled
    // record starts empty and may act on the current notification again.
    val opener = remember(navController) { PendingUrlOpener(context, navController, notificationNavigator) }
    @Suppress("UNCHECKED_CAST")
    val pending = (notificationNavigator as () -> Any?).invoke()
    // Reruns only when the pending value differs by equals from the last one; the opener then
    // skips any object it has already handled.
    LaunchedEffect(pending) { opener.invoke() }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            // The navigation content is invoked directly with zero padding and the current
            // composer, and shares the opener and routeState built above.
            NavigationLambda(appState, 0, navController, opener, routeState).L(PaddingValues(0.dp), currentComposer, 0)
            // The post-trip summary sheet: up while the summary state asks for it, closed by its button.
            val summary = uiController.summary
            // Keyed on the summary flag: true calls show and false calls hide. Both only set
            // sheetState.isVisible, so the surface below appears or goes away on the next
            // recomposition.
            LaunchedEffect(summary.isShowSummarySheet) { if (summary.isShowSummarySheet) sheetState.show() else sheetState.hide() }
            if (sheetState.isVisible) {
                Surface(Modifier.fillMaxWidth().align(Alignment.BottomCenter), tonalElevation = 4.dp) {
                    Column {
                        // The monthly line joins the label, the best score and its change with
                        // single spaces.
                        if (summary.isShowMonthlyBestScore) {
                            Text(stringResource(R.string.best_of_month) + " " + summary.monthlyBest + " " + summary.monthlyBestPtChange, Modifier.padding(16.dp))
                        }
                        // Every entry must be a TripSummary; any other type makes the cast throw.
                        for (trip in summary.tripSummaryList) TripSummaryScreen(Modifier, trip as TripSummary, null)
                        // Share: the screen through MainApp's captureScreenBitmap, then ShareSummaryCoroutine.
                        val scope = rememberCoroutineScope()
                        if (summary.shareUiState.isShareButtonVisible) ShareActions {
                            scope.launch {
                                // The capture covers the activity's whole window; a null bitmap
                                // ends this coroutine without sharing.
                                val bitmap = captureScreenBitmap((context as MainComposeActivity).window.decorView) ?: return@launch
                                // The share coroutine is launched as a child of this one with the
                                // activity's view model, the activity and the bitmap; the cast
                                // turns it into a launchable block.
                                @Suppress("UNCHECKED_CAST")
                                launch(block = ShareSummaryCoroutine(context.getSpeedTrackingViewModel(), context, bitmap, null) as suspend CoroutineScope.() -> Unit)
                            }
                        }
                        Button(onCloseSummaryPressed, Modifier.padding(16.dp)) { Text(stringResource(R.string.close)) }
                    }
                }
            }
        }
        // True only when the route contains some ScoreType name anywhere in its text, so a nested
        // route holding that name also counts. A null route, as before the first destination,
        // never counts.
        val topLevel = route != null && ScoreType.entries.any { route.contains(it.name) }
        // A true checked value hides the bar even on a top-level route; RouteState seeds it from
        // sheetShowing.
        if (topLevel && !routeState.checked.value) {
            MainBottomBar(appState, true, emptySet<ScoreType>())
        }
    }
}

/** Opens the notification's url once per notification. */
class PendingUrlOpener(
    private val context: Context,
    private val navController: NavHostController,
    private val navigator: () -> Unit,
) : nj.a_2<Any?> {
    /**
     * The last NotificationNavigator acted on, compared by identity. It starts null, so the first
     * one that has a url is always handled.
     */
    private var handled: Any? = null

    /**
     * Every path returns Unit; only a new navigator object with a non-null url leads to
     * navigation.
     */
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val pending = (navigator as () -> Any?).invoke() as? NotificationNavigator ?: return Unit
        // A null url leaves handled unchanged, so the same object is checked again on the next
        // call.
        val url = pending.url ?: return Unit
        // The check is by identity, not equals, so a different object carrying the same url is
        // opened again.
        if (pending === handled) return Unit
        // Recorded before navigating, so if either branch throws, this object still counts as
        // handled.
        handled = pending
        try {
            // navigate with a route string throws IllegalArgumentException when the graph has no
            // matching destination; such a url then goes to an ACTION_VIEW intent instead.
            navController.navigate(url)
        } catch (e: IllegalArgumentException) {
            // FLAG_ACTIVITY_NEW_TASK lets the view intent start even when the context is not an
            // activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}
