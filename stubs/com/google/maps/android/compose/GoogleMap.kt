// Stand-in for maps-compose Polyline and Marker on the plain map surface of this build (camera,
// markers and polylines listed as text); the content adds its polylines and markers to that map while composed.
package com.google.maps.android.compose

import android.os.Parcel
import android.os.Binder
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.internal.GoogleMapImpl
import com.google.android.gms.maps.internal.MapSurface
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import map.overlay.CameraState
import map.overlay.MapProps
import map.overlay.UiSettings

val LocalGoogleMap = staticCompositionLocalOf<GoogleMapImpl?> { null }

/** Removes a map object the way its delegate proxy does (Binder code 1). */
private fun remove(item: Binder) = item.transact(1, Parcel.obtain(), Parcel.obtain(), 0)

@Composable
fun Polyline(points: List<LatLng>, color: Color = Color.Black) {
    val map = LocalGoogleMap.current ?: return
    DisposableEffect(map, points, color) {
        val line = map.addPolyline(PolylineOptions().addAll(points).color(color.toArgb()))
        onDispose { remove(line) }
    }
}

@Composable
fun Marker(position: LatLng, title: String? = null) {
    val map = LocalGoogleMap.current ?: return
    DisposableEffect(map, position, title) {
        val marker = map.addMarker(MarkerOptions().position(position).title(title))
        onDispose { remove(marker) }
    }
}
