/*
 * Draws the post-trip summary card and the trip map inside it. TripSummaryScreen puts
 * TripMapScreen above the score lines and always gives it a FilterStateHolder, its own when the
 * caller passes none. TripMapScreen turns the trip's logs into a route and the place pairs into
 * numbered pins, and starts the camera at the route's first point. It then hands the route, pins,
 * bounds, camera and a loaded flag to ScenePinLayer inside GoogleMap, and that flag turns true
 * only when the map reports it has loaded. StatsRow composes two lambdas side by side.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ab.BoundsBuilder
import app.layout.FilterStateHolder
import app.layout.PinClickHandler
import app.layout.PolylineData
import app.layout.ScenePin
import app.layout.ScenePinLayer
import app.trip.history.ComposeLambda
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.obvelin.apps.autoscore.core.model.LocationRaw
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Trip
import yc.GoogleMap
import app.model.summary.TripSummary
import com.honda.RoadPerformance.R

/**
 * One trip of the post-trip summary: its map with a pin at the best scene of each type (TripMapScreen, whose snapshot
 * goes into [shareState], or nowhere without one), its average, its best scene and the best score of each scene type.
 */
@Composable
fun TripSummaryScreen(modifier: Modifier, summary: TripSummary, shareState: FilterStateHolder? = null) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        // Top and bottom padding of 0f give the map no content padding. Without a shareState, a
        // holder remembered here is used, and it lives only as long as this card stays composed.
        TripMapScreen(Modifier.fillMaxWidth().height(160.dp), summary.trip, summary.bestSceneLatLngList, 0f, 0f,
            shareState ?: remember { FilterStateHolder() })
        // Each score follows its label after one space, in the score's default string form.
        Text(stringResource(R.string.average_score) + " " + summary.tripAverage)
        Text(stringResource(R.string.best_point_of_tour) + " " + summary.bestScore)
        // The pairs fix the display order (acceleration, brake, cornering, straight, composite),
        // and each becomes one Text below the average and best lines.
        for ((title, score) in listOf(
            R.string.title_acceleration to summary.accelBestScore,
            R.string.title_brake to summary.brakeBestScore,
            R.string.title_cornering to summary.cornerBestScore,
            R.string.title_straight to summary.straightBestScore,
            R.string.title_composite to summary.combinationBestScore,
        )) Text(stringResource(title) + " " + score)
    }
}

/**
 * A trip's map: the route (the logs that have a place) and a pin at each of [places] (a best scene's type and place),
 * drawn by the first commit's ScenePinLayer; once the map has loaded, the camera fits the route and the map's picture
 * goes into [shareState]'s snapshot (PinClickHandler). [top] and [bottom] are the map's content padding in dp. Its
 * restart lambda is the first commit's FilterContentLambda.
 */
@Composable
fun TripMapScreen(modifier: Modifier = Modifier, trip: Trip?, places: List<*>, top: Float, bottom: Float, shareState: FilterStateHolder?) {
    // The context is read during composition and handed to the pin layer together with the scope.
    val context = LocalContext.current
    // rememberCoroutineScope ties the scope to this composable, so work the pin layer launches on
    // it is cancelled when the map leaves composition.
    val scope = alias.Aliases.`in`(rememberCoroutineScope()) as zj.z_2
    // The pin layer gets the state object itself rather than its value. It starts false and
    // becomes true only from onMapLoaded, so the layer sees the change.
    val loaded = remember { mutableStateOf(false) }
    // This is rebuilt only when trip changes. A log is used only when both latitude and longitude
    // are non-null, so a log with just one of them is dropped. A null trip or null logs gives an
    // empty route.
    val route = remember(trip) {
        v0.t_2<LatLng>().apply { trip?.logs?.forEach { log -> log.latitude?.let { lat -> log.longitude?.let { add(LatLng(lat, it)) } } } }
    }
    // Keyed on places, so a new list rebuilds every pin. Each element must be a Pair of a
    // SceneType and a LocationRaw or the casts throw. The element's index becomes the pin's index,
    // so the third pair gets 2.
    val pins = remember(places) {
        v0.t_2<ScenePin>().apply {
            places.forEachIndexed { index, place ->
                val (type, at) = place as Pair<*, *>
                add(ScenePin((type as SceneType).sceneName, null, index, LatLng((at as LocationRaw).latitude, at.longitude)))
            }
        }
    }
    // This is remembered without a key, so the start is fixed by the first composition: the
    // route's first point, or 0,0 when the route is empty, at zoom 15 with no tilt or bearing. A
    // later trip does not move it here.
    val camera = remember { kf.f_2(CameraPosition(route.firstOrNull() ?: LatLng(0.0, 0.0), 15f, 0f, 0f)) }
    // This is recomputed on every composition. It is null when the route has no points; otherwise
    // it is the box enclosing every route point.
    val bounds = if (route.isEmpty()) null else BoundsBuilder().apply { route.forEach { include(it) } }.build()
    GoogleMap(modifier, camera, onMapLoaded = { loaded.value = true }, contentPadding = PaddingValues(top = top.dp, bottom = bottom.dp)) {
        // The route goes in as a polyline, and the layer is composed inside the map content with
        // the pins, scope, context, loaded flag, bounds and camera.
        ScenePinLayer(PolylineData(route), pins, scope, context, loaded as m0.k1_2<*>, bounds, camera, 150f, PinClickHandler(shareState))
            .N(currentComposer, 0)
    }
}

/**
 * [header] beside [body]; its restart lambda is the first commit's GMeterOverlayLambda. No first-commit line shows it or
 * tells what it does with the share state.
 */
@Composable
fun StatsRow(@Suppress("UNUSED_PARAMETER") shareState: FilterStateHolder, header: nj.Function2<*, *, *>, body: nj.Function2<*, *, *>) {
    // A plain Row with no weights, so header and body each take their own width, header first.
    Row {
        ComposeLambda(header)
        ComposeLambda(body)
    }
}
