package app.sampling

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.sessions.AppInfoFactory
import app.sessions.DataStoreConfigs
import com.google.firebase.FirebaseApp
import kotlin.coroutines.CoroutineContext

/**
 * [SamplingRateProvider] provides the sampling rate from a local and a remote settings source.
 *
 * The local source is checked first, then the remote one. A rate outside 0.0..1.0 is skipped,
 * and if neither source gives a valid rate, 1.0 is returned.
 */
class SamplingRateProvider(
    firebaseApp: FirebaseApp,

    remoteConfigSource: CoroutineContext,
    analyticsSource: CoroutineContext,
    appEntry: pe.d_2
) {

    private val localSource: SettingsSource

    private val remoteSource: SettingsSource

    init {
        val context = firebaseApp.applicationContext
        val appInfo = AppInfoFactory.getApplicationInfo(firebaseApp)
        localSource = LocalSettings(context)
        remoteSource = RemoteSettings(
            analyticsSource,
            appEntry,
            appInfo,
            RemoteSettingsFetcher(appInfo, remoteConfigSource),
            context.dataStore
        )
    }

    /**
     * Fetches the appropriate sampling rate.
     *
     * Strategy:
     * 1. Check the local source first.
     * 2. If invalid, check the remote source.
     * 3. If both are missing or outside 0.0..1.0, return 1.0.
     *
     * @return The validated sampling rate.
     */
    fun getSamplingRate(): Double {
        // The local rate wins. An out-of-range local rate such as 1.5 is not clamped; the code
        // falls through to the remote source instead. Both bounds are inclusive, so 0.0 is
        // returned as-is.
        localSource.samplingRate?.let {
            if (it in 0.0..1.0) return it
        }
        remoteSource.samplingRate?.let {
            if (it in 0.0..1.0) return it
        }
        // This is reached when both rates are null or out of range.
        return 1.0
    }

    /**
     * Updates the settings of both sources, local first.
     * Suspends until the operation is complete.
     */
    suspend fun refreshSamplingRate() {
        // The remote update starts only after the local one completes, and an exception here skips
        // it.
        localSource.updateSettings()
        remoteSource.updateSettings()
    }

    companion object {
        /**
         * Keeping one delegate per process avoids several DataStore instances on the same settings
         * file.
         */
        private val Context.dataStore by preferencesDataStore(name = DataStoreConfigs.settingsName)
    }
}
