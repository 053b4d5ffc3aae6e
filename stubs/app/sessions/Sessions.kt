// Stand-in for Firebase Sessions' ApplicationInfo, its factory and the settings DataStore's name, under renamed names.
package app.sessions

import android.os.Build
import com.google.firebase.FirebaseApp

data class AppInfo(val appId: String, val deviceModel: String, val osVersion: String)

object AppInfoFactory {
    /**
     * Firebase reads appId from options.applicationId, not packageName.
     */
    @JvmStatic
    fun getApplicationInfo(firebaseApp: FirebaseApp): AppInfo =
        AppInfo(firebaseApp.applicationContext.packageName, Build.MODEL, Build.VERSION.RELEASE)
}

object DataStoreConfigs {
    const val settingsName = "firebase_session_settings"
}
