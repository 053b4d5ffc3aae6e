// Stand-in for Firebase Sessions' settings layer: SettingsProvider (SettingsSource), the manifest's LocalOverrideSettings
// (LocalSettings), the server's RemoteSettings with its fetcher, and SettingsCache over the settings DataStore.
package app.sampling

import android.content.Context
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import app.sessions.AppInfo
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Only samplingRate is kept here; Firebase Sessions' SettingsProvider also carries sessionEnabled,
 * sessionRestartTimeout and isSettingsStale.
 */
interface SettingsSource {
    val samplingRate: Double?

    suspend fun updateSettings() {}
}

/** The rate set in the manifest's meta-data, if any. */
class LocalSettings(context: Context) : SettingsSource {
    private val metadata = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData

    override val samplingRate: Double?
        get() = metadata?.takeIf { it.containsKey(SAMPLING_RATE) }?.getDouble(SAMPLING_RATE)

    private companion object {
        const val SAMPLING_RATE = "firebase_sessions_sampling_rate"
    }
}

/** The cached settings; updateConfigs takes a stored copy, updateSamplingRate stores a new rate. */
class SettingsCache(val dataStore: DataStore<Preferences>) {
    private var configs: Preferences? = null

    val samplingRate: Double? get() = configs?.get(SAMPLING_RATE)

    fun updateConfigs(preferences: Preferences) {
        configs = preferences
    }

    suspend fun updateSamplingRate(rate: Double) {
        updateConfigs(dataStore.edit { it[SAMPLING_RATE] = rate })
    }

    private companion object {
        val SAMPLING_RATE = doublePreferencesKey("sampling_rate")
    }
}

/** Reads the settings JSON of the app from the settings server. */
class RemoteSettingsFetcher(private val appInfo: AppInfo, private val blockingContext: CoroutineContext) {
    suspend fun fetch(): JSONObject? = withContext(blockingContext) {
        val url = URL("https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/${appInfo.appId}/settings")
        runCatching {
            val connection = url.openConnection() as HttpURLConnection
            connection.setRequestProperty("Accept", "application/json")
            try {
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                } else null
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }
}

class RemoteSettings(
    private val backgroundContext: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") installations: pe.d_2,
    @Suppress("UNUSED_PARAMETER") appInfo: AppInfo,
    private val fetcher: RemoteSettingsFetcher,
    dataStore: DataStore<Preferences>,
) : SettingsSource {
    private val cache = SettingsCache(dataStore)

    override val samplingRate: Double? get() = cache.samplingRate

    /**
     * Fetches on every call and stores only sampling_rate, while Firebase's RemoteSettings skips
     * the fetch until its cache expires and also stores the session settings.
     */
    override suspend fun updateSettings() = withContext(backgroundContext) {
        PreferencesLoadJob(cache).run()
        val quality = fetcher.fetch()?.optJSONObject("app_quality") ?: return@withContext
        if (quality.has("sampling_rate")) cache.updateSamplingRate(quality.getDouble("sampling_rate"))
    }
}
