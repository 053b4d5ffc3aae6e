/*
 * Shows a padded column with the question above a row of two text buttons: Cancel reports false
 * and OK reports true through onAnswer. It holds no state and never closes itself, so whatever
 * follows an answer is up to the callback.
 */
package app.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.honda.RoadPerformance.R

/** Asks whether the user is driving; the answer goes to onAnswer. */
@Composable
fun DriveDetectionDialog(onAnswer: (Boolean) -> Unit) {
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.drive_detection_question))
        Row {
            TextButton(onClick = { onAnswer(false) }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { onAnswer(true) }) { Text(stringResource(R.string.ok_button)) }
        }
    }
}
