package app.drive.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
    Column(
        modifier.fillMaxSize().clickable { onViewClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val composer = currentComposer as m0.j_2
        DriveScoreScreen.speedView(Modifier.padding(top = 24.dp) as x0.m_2, speedUiState as nj.a_2, composer, 0, 0)
        DriveScoreScreen.startStopButton(Modifier.padding(top = 24.dp) as x0.m_2, isClickable as nj.a_2,
            controlUiState as nj.a_2, speedUiState, onStartClick as nj.a_2, composer, 0, 0)
    }
}
