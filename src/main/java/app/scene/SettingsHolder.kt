/*
 * Settings are offered only as a flow, so readers collect each value emitted.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.AppSettings
import kotlinx.coroutines.flow.Flow

/** Gives the user's settings as they change. */
interface SettingsHolder {
    val settings: Flow<AppSettings>
}
