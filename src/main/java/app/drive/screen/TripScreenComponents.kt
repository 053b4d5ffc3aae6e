/*
 * Small composables and state for a trip-score layout. The two size helpers return
 * DriveScoreScreen's values unchanged. The back button and score image are clickable images, and
 * ActionButtons is a row of start and close text buttons. TripScreenState holds one observable
 * visibility flag, which StateAction flips each time it runs.
 */
package app.drive.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.honda.RoadPerformance.R

/**
 * The parts of TripScoreScreen's first variant (a header image with a back button over a score panel and its
 * buttons), which R8 merged under this name. The first commit builds that variant nowhere, so they are as small as
 * their names: the screen's scale (the drive screen's), a back icon, a score image and a row of buttons.
 */
object TripScreenComponents {
    /** A click-only composable that SwitchableContent (kind 0) restarts: its body is lost and nothing creates that lambda, so it composes nothing. */
    @JvmStatic
    fun DialogContent(@Suppress("UNUSED_PARAMETER") onClick: nj.a_2<*>, @Suppress("UNUSED_PARAMETER") composer: m0.j_2,
        @Suppress("UNUSED_PARAMETER") changed: Int) {
    }

    /** The header's width fraction: the screen's scale against its design height (DriveScoreScreen.screenScale). */
    @JvmStatic
    fun headerSize(composer: m0.j_2): Float = DriveScoreScreen.screenScale(composer)

    /** A size scaled to the screen (DriveScoreScreen.scaledDp). */
    @JvmStatic
    fun scaledDp(value: Float, composer: m0.j_2): Float = DriveScoreScreen.scaledDp(value, composer)

    /**
     * The whole image is the tap target and calls onBack. The image carries the content
     * description "Back icon".
     */
    @JvmStatic
    @Composable
    fun BackButton(modifier: Modifier = Modifier, onBack: () -> Any?) =
        Image(painterResource(R.drawable.ic_back), "Back icon", modifier.clickable { onBack() })

    /** The score image; a press runs [onClick]. */
    @JvmStatic
    @Composable
    fun ScorePanel(modifier: Modifier = Modifier, @Suppress("UNUSED_PARAMETER") onLongClick: () -> Any?, onClick: () -> Any?) =
        Image(painterResource(R.drawable.img_score), null, modifier.clickable { onClick() })

    /** Start ([onStart]) and close ([onClose]); [onToggle] and [onNext] are the screen state's and the next step's. */
    @JvmStatic
    @Composable
    fun ActionButtons(modifier: Modifier = Modifier, @Suppress("UNUSED_PARAMETER") onToggle: () -> Any?, onStart: () -> Any?,
        onClose: () -> Any?, @Suppress("UNUSED_PARAMETER") onNext: () -> Any?) {
        // The buttons appear in declared order, start first and close after it. modifier applies
        // to the row, not to the buttons.
        Row(modifier) {
            TextButton(onClick = { onStart() }) { Text(stringResource(R.string.start)) }
            TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
        }
    }
}

/** TripScoreScreen's first variant's state: whether its panel is shown. */
class TripScreenState {
    @JvmField
    val visible = mutableStateOf(true)
}

/** TripScreenState's action (kind 1): the panel is shown or hidden. */
class StateAction(private val state: TripScreenState, @Suppress("UNUSED_PARAMETER") kind: Int) : nj.a_2<Any?> {
    override fun invoke(): Any? {
        // Each call flips the flag: true becomes false, and a second call restores true.
        state.visible.value = !state.visible.value
        return Unit
    }
}
