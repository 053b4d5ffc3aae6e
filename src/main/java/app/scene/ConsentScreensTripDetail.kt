@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.ui.Modifier

/** The trip and scene detail route (scene_list_route/{tripId}/{initialSceneId}). */
@androidx.compose.runtime.Composable
fun TripDetailScreen(modifier: Modifier = Modifier, viewModel: app.trip.TripDetailViewModel? = null, onBack: () -> Unit) =
    app.trip.TripDetailContent(modifier, viewModel ?: app.trip.rememberTripDetailViewModel(), onBack)
