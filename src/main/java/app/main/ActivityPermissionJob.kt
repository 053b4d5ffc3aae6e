/*
 * Feeds each main view model UI state to an ActivityStateCollector made with 3 and the activity.
 */
package app.main

import app.compose.ActivityStateCollector
import com.obvelin.apps.autoscore.MainComposeActivity

suspend fun ActivityPermissionJob(activity: MainComposeActivity) {
  activity.getMainViewModel().uiState.collect(ActivityStateCollector(3, activity))
}
