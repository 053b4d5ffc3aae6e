/*
 * Holds three composables. RepositoryScreen forwards only its modifier and back action to
 * ScreenScaffold. ScreenScaffold keeps the chosen mounting position in remembered state. Tapping
 * one of the two rows sets that state, which composes LocationModeScreen over the list. That
 * screen's confirm saves the choice through the view model and then leaves. cursorItem draws one
 * coloured legend line.
 */
package app.cursor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.keyinput.DelegatingFunction
import app.location.MobileLocationSavableState
import app.settings.SettingsViewModel
import app.settings3.LocationModeScreen
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.MobileLocation
import org.koin.androidx.compose.koinViewModel

/** The app's composables that R8 put under this name. */
object CursorHelper {
    /** The route under the name its restart lambda (app.location.ui.LocationScreen case 16) calls. */
    @JvmStatic
    @Composable
    fun RepositoryScreen(modifier: Modifier = Modifier, repository: app.lambdas.LocationRepository? = null, onBack: () -> Unit) =
        ScreenScaffold(modifier, onBack = onBack)

    /**
     * The mounting-position route (MOBILE_LOCATION): the two positions under a back header. A chosen
     * position is saved (the settings' location action) and explained (LocationModeScreen); its OK goes back.
     */
    @JvmStatic
    @Composable
    fun ScreenScaffold(modifier: Modifier = Modifier, viewModel: SettingsViewModel = koinViewModel(), onBack: () -> Unit) {
        // Null means nothing is chosen yet, so no explanation is shown. The value survives
        // recomposition but is not kept once the screen leaves composition.
        val chosen = remember { mutableStateOf<MobileLocation?>(null) }
        Column(modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null) }
                Text(stringResource(R.string.location_setting_title))
            }
            // Only these two modes are offered. Other MobileLocation values are never listed here.
            for (location in listOf(MobileLocation.VERTICAL_MODE, MobileLocation.HORIZONTAL_MODE)) {
                val label = if (location == MobileLocation.VERTICAL_MODE) R.string.vertical else R.string.horizontal
                // padding comes after clickable, so the 16 dp padding lies inside the tap area.
                Text(stringResource(label), Modifier.fillMaxWidth().clickable { chosen.value = location }.padding(16.dp))
            }
        }
        // Drawn after the Column, so LocationModeScreen composes on top of the list whenever a
        // position is chosen.
        chosen.value?.let { location ->
            LocationModeScreen(location, remember(location) { MobileLocationSavableState() }) {
                // The save runs before onBack, so the choice reaches the view model before the
                // route is left.
                DelegatingFunction(6, viewModel).invoke(location)
                onBack()
            }
        }
    }

    /** A legend item: [label] and [value] in [color], dimmed while not [enabled]. */
    @JvmStatic
    @Composable
    fun cursorItem(modifier: Modifier = Modifier, label: String, color: Long, value: String, enabled: Boolean) {
        // color holds a packed Compose colour, and toULong keeps its bits unchanged. An opaque
        // sRGB colour sets the top bit, so its long is negative and still valid here.
        val shown = androidx.compose.ui.graphics.Color(color.toULong())
        // label and value are joined by one space. A disabled item keeps its hue and is drawn at
        // 30% alpha.
        Text("$label $value", modifier, color = if (enabled) shown else shown.copy(alpha = 0.3f))
    }
}
