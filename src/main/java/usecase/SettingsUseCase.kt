/*
 * Supplies configuration values by key, each as a Flow of strings.
 */
package usecase

import kotlinx.coroutines.flow.Flow

/** The Remote Config values the settings screen reads, such as the questionnaire URL. */
interface SettingsUseCase {
    fun getString(key: String): Flow<String>
}
