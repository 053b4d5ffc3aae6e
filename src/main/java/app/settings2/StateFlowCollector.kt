/*
 * Replaces the loading flow's value with the remote skippable flag, or false when none is present.
 */
package app.settings2

import app.navigation.NavigationLambdas
import app.remote.RemoteFlagRepository
import app.transport.firstElement

class StateFlowCollector(
    private val settingsState: SplashViewModel
) {
    suspend fun collect() {
        val flow = settingsState.loading
        // If loading changed during the fetch, compareAndSet fails and the flag is fetched again.
        do {

            val current = flow.value

            val resetVideo =
                (settingsState.analytics as RemoteFlagRepository).observeRemoteFlag(NavigationLambdas.getRemoteSkippable)
                    .firstElement() ?: false

        } while (!flow.compareAndSet(current, resetVideo))
    }
}
