/*
 * Launches splash work in the coroutine scope that ra.f_2.p gives for the view model. Each
 * function launches its work and returns at once, without waiting for it.
 */
package app.settings2

import kotlinx.coroutines.launch

/** Starts the splash view model's two loaders in its own scope. */
fun launchSplashLoaders(viewModel: SplashViewModel) {
    val scope = ra.f_2.p(viewModel)
    // The two loaders run as separate coroutines, with no order between them.
    scope.launch { NotificationSettingLoader(viewModel).load() }
    scope.launch { StateFlowCollector(viewModel).collect() }
}

/** Stores that the onboarding is done, in the view model's scope. */
fun completeSplash(viewModel: SplashViewModel) {
    ra.f_2.p(viewModel).launch { EnableFeatureRequest(viewModel)() }
}

/** Runs a settings request of the splash in the view model's scope. */
fun launchRequest(viewModel: SplashViewModel, request: DisableFeatureRequest) {
    ra.f_2.p(viewModel).launch { request() }
}
