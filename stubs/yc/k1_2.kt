// Stand-in for maps-compose's Marker, MarkerImpl, Polyline and MapEffect under their obfuscated holder. Each puts
// one node on the map through the map applier; a line or marker is made anew when what it shows changes.
@file:JvmName("k1_2")
@file:Suppress("UNUSED_PARAMETER")

package yc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import map.overlay.MapMarkerNode
import map.overlay.OverlayCollection
import map.overlay.OverlayState
import map.overlay.PolylineClickListener

/** Polyline. */
@Composable
fun f(
    points: List<LatLng>,
    clickable: Boolean = false,
    color: Long = c1.q.b,
    endCap: ab.d_2? = ab.c_2(0),
    geodesic: Boolean = false,
    jointType: Int = 0,
    pattern: List<Any?>? = null,
    startCap: ab.d_2? = ab.c_2(0),
    tag: Any? = null,
    visible: Boolean = true,
    width: Float = 10f,
    zIndex: Float = 0f,
    onClick: ((ab.l_2) -> Unit)? = {},
) {
    val map = (currentComposer.applier as OverlayCollection).map
    // Points and colour key the node, so changing either makes a new line, and only they and
    // onClick are applied; maps-compose updates one polyline in place and also applies width,
    // caps, pattern, visibility and z-index.
    key(points.toList(), color) {
        ComposeNode<PolylineClickListener, OverlayCollection>(
            factory = { PolylineClickListener(map.addPolyline(PolylineOptions().addAll(points).color(c1.q.i(color))), callback(onClick ?: {})) },
            update = { set(onClick) { this.onClick = callback(it ?: {}) } },
        )
    }
}

/** Marker (with the info window content of MarkerInfoWindow). */
@Composable
fun e(
    state: OverlayState = remember { kf.h2_2(LatLng(0.0, 0.0)) },
    alpha: Float = 1f,
    anchor: Long = 0L,
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: ab.b_2? = null,
    infoWindowAnchor: Long = 0L,
    rotation: Float = 0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: ((maps.Marker) -> Boolean)? = null,
    onInfoWindowClick: ((maps.Marker) -> Unit)? = null,
    onInfoWindowClose: ((maps.Marker) -> Unit)? = null,
    onInfoWindowLongClick: ((maps.Marker) -> Unit)? = null,
    content: nj.f_2<*, *, *, *>? = null,
) = d(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex,
    onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content, null)

/** MarkerImpl. */
@Composable
fun d(
    state: OverlayState,
    alpha: Float = 1f,
    anchor: Long = 0L,
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: ab.b_2? = null,
    infoWindowAnchor: Long = 0L,
    rotation: Float = 0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: ((maps.Marker) -> Boolean)? = null,
    onInfoWindowClick: ((maps.Marker) -> Unit)? = null,
    onInfoWindowClose: ((maps.Marker) -> Unit)? = null,
    onInfoWindowLongClick: ((maps.Marker) -> Unit)? = null,
    infoWindow: nj.f_2<*, *, *, *>? = null,
    infoContent: nj.f_2<*, *, *, *>? = null,
) {
    val map = (currentComposer.applier as OverlayCollection).map
    // Position, icon and title key the node, so a change makes a new marker; maps-compose moves
    // the one marker and also applies alpha, anchor, rotation, snippet, visibility, z-index and
    // the info windows.
    key(state.position, icon, title) {
        ComposeNode<MapMarkerNode, OverlayCollection>(
            factory = { MapMarkerNode(map.addMarker(MarkerOptions().position(state.position).title(title).icon(icon)), state) },
            update = {
                set(onClick) { onMarkerClick = callback(it ?: { false }) }
                set(onInfoWindowClick) { this.onInfoWindowClick = callback(it ?: {}) }
                set(onInfoWindowClose) { this.onInfoWindowClose = callback(it ?: {}) }
                set(onInfoWindowLongClick) { this.onInfoWindowLongClick = callback(it ?: {}) }
            },
        )
    }
}

/** The handler as the map's listeners call it. */
@Suppress("UNCHECKED_CAST")
private fun <T, R> callback(f: (T) -> R) = object : callbacks.ValueCallback<Any?, R> {
    override fun invoke(p1: Any?): R = f(p1 as T)
}

/** MapEffect(keys, block): the block runs with the map when the keys change. */
@Composable
fun b(keys: Array<Any?>, block: Any) {
    val map = (currentComposer.applier as OverlayCollection).map
    @Suppress("UNCHECKED_CAST")
    val effect = alias.Aliases.block<Any?, Any?, Any?>(block as Function3<*, *, *, *>) as suspend (Any?, Any?) -> Any?
    LaunchedEffect(*keys) { effect(this, map) }
}

/** MapLifecycle(mapView): the stand-in map view has no lifecycle to drive, so nothing is observed. */
@Composable
fun c(mapView: ya.d_2) = Unit
