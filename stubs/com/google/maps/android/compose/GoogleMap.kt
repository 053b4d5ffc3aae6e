// Stand-in for maps-compose Polyline and Marker: while composed under the map applier, they add their polyline or
// marker to its map.
package com.google.maps.android.compose

import android.os.IBinder
import android.os.Parcel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import map.overlay.OverlayCollection

/** The map the content is composed onto (the map applier's). */
@Composable
private fun shownMap() = (currentComposer.applier as? OverlayCollection)?.map

/** Removes a map object the way its delegate proxy does (Binder code 1). */
private fun remove(item: IBinder) = item.transact(1, Parcel.obtain(), Parcel.obtain(), 0)

@Composable
fun Polyline(points: List<LatLng>, color: Color = Color.Black) {
    val map = shownMap() ?: return
    DisposableEffect(map, points, color) {
        val line = map.addPolyline(PolylineOptions().addAll(points).color(color.toArgb()))
        onDispose { remove(line.a.asBinder()) }
    }
}

@Composable
fun Marker(position: LatLng, title: String? = null) {
    val map = shownMap() ?: return
    DisposableEffect(map, position, title) {
        val marker = map.addMarker(MarkerOptions().position(position).title(title))
        onDispose { marker.remove() }
    }
}
