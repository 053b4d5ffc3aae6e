/*
 * Exposes remote flags and strings as flows that read the client again whenever an activation
 * counter changes, and hands every analytics call on to the given logger by delegation. onFetched
 * drives the counter: a successful fetch is activated, and when activation completes the counter
 * goes up, so every collector reads the new values.
 */
package remoteconfig

import app.analytics.AnalyticsLogger
import app.preferences.AppPreferences
import app.remote.RemoteFlagRepository
import firebaseconfig.RemoteConfigClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Remote Config through the Firebase client: defaults from the XML, then whatever a fetch activates. The view models
 * that take it as their analytics (the history's page reports) log through it to the app's event logger.
 */
class RemoteConfigRepositoryImpl(private val client: RemoteConfigClient, logger: AnalyticsLogger) : AppPreferences, RemoteFlagRepository,
    AnalyticsLogger by logger {
    /**
     * Starts at 0, so each flow emits once on collection with the values the client holds then.
     */
    private val activations = MutableStateFlow(0)

    override fun observeRemoteFlag(read: (xe.b_2) -> Any?): Flow<Boolean?> = activations.map { read(client) as Boolean? }

    override fun getString(key: String): Flow<String> = activations.map { client.getString(key) }

    /** Called when a fetch completes: activates what it brought and lets the flows read again. */
    fun onFetched(successful: Boolean) {
        if (!successful) return
        client.activate().k { activations.value += 1 }
    }
}
