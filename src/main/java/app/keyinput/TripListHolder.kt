package app.keyinput

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.evlelix.SortUiKt
import app.evlelix.SortUiSavableState
import app.trip.history.TripListSuccess

/**
 * The trip list's item content that TripListBuilder names. Kind 2, the recent-trip header: the
 * period shown and the sort item, which opens the sort dialog (the body NavigationScreenContent's
 * default kind lays out, in a file that waits for the AnimatedContent internals).
 */
class TripListHolder(
    private val modifier: Any?,
    private val trips: TripListSuccess,
    private val sortLabels: Map<*, *>,
    private val sortUiState: SortUiSavableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (header() as Function2<Composer, Int, Any?>).invoke(composer as Composer, 0)

    private fun header(): @Composable () -> Unit = {
        Row(modifier as Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(trips.selectedTime, Modifier.weight(1f), color = Color.White)
            SortUiKt.sortItem(x0.j_2.c, sortLabels[trips.currentSortType] as String? ?: "",
                object : nj.a_2<Any?> { override fun invoke(): Any? = sortUiState.setSortUiShowing(true) }, currentComposer as m0.j_2, 0, 0)
        }
    }
}
