/*
 * Four composables of the drive flow. The two drive contents arrange the speed, score and
 * start/stop parts from DriveScoreScreen, passing state getters rather than values so those parts
 * read state themselves. LocationPermissionPanel remembers whether it has already asked.
 * PlacementChoice shows the two placements as radio rows and routes actions through
 * LocationSelectAction: kind 0 when a row is tapped and kind 1 when the button is pressed.
 */
package app.drive.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scene.LocationPermissionScreen
import app.ui.ConsentButton
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.MobileLocation

/**
 * The drive screen with the phone lying flat: the speed and the start/stop button, and a tap anywhere counts as a
 * touch of the screen (it restores the brightness).
 */
@Composable
fun HorizontalDriveContent(
    modifier: Modifier,
    isClickable: () -> Any?,
    controlUiState: () -> Any?,
    speedUiState: () -> Any?,
    onStartClick: () -> Any?,
    onViewClick: () -> Any?,
) {
    // clickable sits on the whole full-size column, so a tap anywhere in it runs onViewClick.
    Column(modifier.fillMaxSize().clickable { onViewClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        // Taken inside the Column's content lambda, so both parts are emitted as the Column's
        // children. The cast requires the current composer to be an m0.j_2.
        val composer = currentComposer as m0.j_2
        // Each part gets its own 24 dp top padding, so the button sits 24 dp below the speed view.
        DriveScoreScreen.speedView(Modifier.padding(top = 24.dp) as x0.m_2, speedUiState as nj.a_2, composer, 0, 0)
        DriveScoreScreen.startStopButton(Modifier.padding(top = 24.dp) as x0.m_2, isClickable as nj.a_2,
            controlUiState as nj.a_2, speedUiState, onStartClick as nj.a_2, composer, 0, 0)
    }
}

/** The drive screen with the phone upright, under the G-meter: the speed, then the scores and the start/stop button at [alpha]. */
@Composable
fun VerticalDriveContent(
    modifier: Modifier,
    alpha: Float,
    isClickable: () -> Any?,
    controlUiState: () -> Any?,
    speedUiState: () -> Any?,
    onStartClick: () -> Any?,
    scoreUiState: () -> Any?,
) {
    // The outer Column does not take modifier. Instead, modifier is applied to each of the three
    // parts separately.
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        DriveScoreScreen.speedView(modifier as x0.m_2, speedUiState as nj.a_2, currentComposer as m0.j_2, 0, 0)
        // alpha applies only to this inner Column, so the speed stays fully opaque while the
        // scores and button fade. For example, 0.5 draws them at half opacity.
        Column(Modifier.fillMaxWidth().alpha(alpha), horizontalAlignment = Alignment.CenterHorizontally) {
            val composer = currentComposer as m0.j_2
            DriveScoreScreen.scoreBoard(modifier, scoreUiState as nj.a_2, controlUiState as nj.a_2, composer, 0, 0)
            DriveScoreScreen.startStopButton(modifier, isClickable as nj.a_2, controlUiState, speedUiState, onStartClick as nj.a_2, composer, 0, 0)
        }
    }
}

/** The sheet's location-permission panel (LocationSheetContent's t.j1_2 kind 4): the first Next asks, a Next after a
 * refusal opens the app-settings dialog. */
@Composable
fun LocationPermissionPanel(permissionState: com.google.accompanist.permissions.c_2, settingsDialogVisible: m0.k1_2<*>) {
    // False until the first Next. Remembered, so recomposition keeps the value, but it starts
    // false again when the panel re-enters composition.
    val asked = remember { mutableStateOf(false) }
    LocationPermissionScreen {
        // Once asked is true and d() returns false, Next sets the dialog flag instead of calling
        // c() again. Until then, every Next marks asked and calls c().
        @Suppress("UNCHECKED_CAST")
        if (asked.value && !permissionState.d()) (settingsDialogVisible as m0.k1_2<Boolean>).value = true
        else {
            asked.value = true
            // asked is set before c() runs, so the next tap takes the dialog branch if d() is
            // still false.
            permissionState.c()
        }
    }
}

/** The sheet's phone-placement panel (LocationSheetContent's m0.y_2 kind 1). */
@Composable
fun PlacementChoice(locationState: m0.k1_2<*>, viewModel: TripViewModel) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Read during composition, so a change in locationState recomposes the panel and moves the
        // radio mark. The state must hold a MobileLocation.
        val chosen = locationState.value as MobileLocation
        Text(stringResource(R.string.location_setting_title), Modifier.padding(top = 16.dp), style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
        Text(stringResource(R.string.setting_location_message), Modifier.padding(8.dp))
        // Each triple holds a placement, its title and its description string. The list fixes the
        // order, with vertical first.
        for ((location, label, description) in listOf(
            Triple(MobileLocation.VERTICAL_MODE, R.string.vertical, R.string.vertical_description),
            Triple(MobileLocation.HORIZONTAL_MODE, R.string.horizontal, R.string.horizontal_description),
        )) {
            // The whole row is the tap target and passes that row's placement to action kind 0.
            Row(
                Modifier.fillMaxWidth().clickable { LocationSelectAction(viewModel, locationState, 0).invoke(location) }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick is null, so the radio only shows the choice and all taps go to the row.
                RadioButton(selected = chosen == location, onClick = null)
                Column(Modifier.padding(start = 8.dp)) {
                    Text(stringResource(label))
                    Text(stringResource(description), style = TextStyle(fontSize = 12.sp))
                }
            }
        }
        // The hint appears only while NONE is chosen, which is the same condition that disables
        // the button below.
        if (chosen == MobileLocation.NONE) Text(stringResource(R.string.text_did_not_select_location))
        // The button passes the current choice to action kind 1. While the choice is NONE the
        // button is disabled, so the click cannot run.
        Button(
            { LocationSelectAction(viewModel, locationState, 1).invoke(chosen) },
            Modifier.padding(top = 8.dp),
            enabled = chosen != MobileLocation.NONE,
        ) {
            // The first commit's label (ConsentButton kind 0), dimmed while no placement is chosen.
            @Suppress("UNCHECKED_CAST")
            (ConsentButton(locationState as runtime.MutableState<*>, 0) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
