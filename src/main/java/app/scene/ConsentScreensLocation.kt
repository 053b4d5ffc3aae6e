/*
 * A single composable: a centred column with a title string and a Next button. The button only
 * calls onClick, so any permission request happens in the caller's callback.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.honda.RoadPerformance.R

/** The drive screen's location step: why location is needed, and a button that asks for it. */
@Composable
fun LocationPermissionScreen(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier comes first, then full width and 24 dp padding on every side.
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.open_app_settings_title))
        // The button sits 16 dp below the title, and a press does nothing but call onClick.
        Button(onClick, Modifier.padding(top = 16.dp)) { Text(stringResource(R.string.next)) }
    }
}
