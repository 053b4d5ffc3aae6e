/*
 * Two transforms for the car settings store. Each takes the current settings and returns them
 * edited with one flag set from its constructor value.
 */
package app.settings

import ag.edit
import car.settings.CarSettings

/** Marks the drive screen's first-time setup as done or not. */
class DriveSettingUpdate(private val done: Boolean) : suspend (CarSettings) -> CarSettings {
    override suspend fun invoke(settings: CarSettings) = settings.edit { setDoneFirstConfigDriveScreen(done) }
}

/** Stores whether voice feedback is muted. */
class SoundSettingUpdate(private val muted: Boolean) : suspend (CarSettings) -> CarSettings {
    override suspend fun invoke(settings: CarSettings) = settings.edit { setMuted(muted) }
}
