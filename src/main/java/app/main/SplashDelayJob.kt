/*
 * Finishes the splash flow. It reads the stored settings and, only when the splash is already
 * completed, waits two seconds and marks the launch state completed. It then runs the permission
 * launcher, swaps the window background and restarts observing.
 */
package app.main

import app.splash.SplashState
import app.theme.TextSizes
import com.obvelin.apps.autoscore.MainComposeActivity
import com.obvelin.apps.autoscore.R
import com.obvelin.apps.autoscore.core.model.AppSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import q3.f_2

suspend fun SplashDelayJob(activity: MainComposeActivity, splashScreen: f_2) {
  // Suspends until the settings flow emits its first value.
  val settings = (activity.locationProvider.value as ag.SettingsRepository).settingsFlow.first() as AppSettings
  if (settings.isSplashCompleted) {
    delay(2000L)
    activity.launchState.value = SplashState.COMPLETED
  }

  splashScreen.a.b { false }

  activity.permissionLauncher.invoke()

  activity.window.setBackgroundDrawable(
    TextSizes.getDrawable(activity, R.drawable.app_icon_focus_transparent)
  )
  activity.restartObserving()
}
