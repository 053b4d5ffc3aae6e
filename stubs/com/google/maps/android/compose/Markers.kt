// Stand-in for maps-compose's Polyline and Marker under their own names: the nodes of the obfuscated
// composables (yc.k1_2), put on the map that yc.GoogleMap composes its content onto.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng

@Composable
fun Polyline(points: List<LatLng>, color: Color = Color.Black) = yc.f(points, color = color.value.toLong())

/**
 * Takes a LatLng here, where the library's Marker takes a MarkerState.
 */
@Composable
fun Marker(position: LatLng, title: String? = null) = yc.e(remember(position) { kf.h2_2(position) }, title = title)
