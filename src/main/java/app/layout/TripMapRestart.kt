package app.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.transport.AppUtils
import com.obvelin.apps.autoscore.core.model.Trip

/** Runs the trip map again with the same arguments (kind 0 after its early return, 1 after a full pass). */
class TripMapRestart(
    private val modifier: Modifier,
    private val trip: Trip?,
    private val sceneId: Int?,
    private val topPadding: Float,
    private val bottomPadding: Float,
    private val hasBottomSheet: Boolean,
    private val onSceneClicked: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.tripMap(
            modifier, trip, sceneId, topPadding, bottomPadding, hasBottomSheet, onSceneClicked, composer as Composer, changed or 1,
            defaults,
        )
        return Unit
    }
}
