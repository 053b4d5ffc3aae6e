/*
 * Builds one-field edits of the stored CarSettings for the settings store. Each update class
 * captures a single value. When the store invokes it with the current settings, edit turns them
 * into a builder with toBuilder, sets that one field, and returns the rebuilt object. Every field
 * an update does not set comes through from the settings it was given. Two updates therefore never
 * conflict over a field they do not both write.
 */
package ag

import car.settings.CarSettings
import car.settings.CarSettingsBuilder
import kotlin.coroutines.Continuation

/** The stored settings with the builder's changes applied. */
inline fun CarSettings.edit(change: CarSettingsBuilder.() -> Unit): CarSettings =
    (toBuilder() as CarSettingsBuilder).apply(change).build() as CarSettings

// Each update is a settings-store transform. The second constructor argument is the continuation slot
// the compiled suspend lambda takes; it is not used.

/** Stores the nickname. */
class SaveNoteUpdate(private val nickname: String, completion: Continuation<*>?) : suspend (CarSettings) -> CarSettings {
    /**
     * The nickname is written alone; whether it still counts as the default is a separate field,
     * written only by SaveFinishedFlagUpdate.
     */
    override suspend fun invoke(settings: CarSettings) = settings.edit { setNickName(nickname) }
}

/** Stores the car name. */
class SaveNameUpdate(private val car: String, completion: Continuation<*>?) : suspend (CarSettings) -> CarSettings {
    override suspend fun invoke(settings: CarSettings) = settings.edit { setCar(car) }
}

/** Marks whether the nickname is still the default one. */
class SaveFinishedFlagUpdate(private val isDefault: Boolean, completion: Continuation<*>?) : suspend (CarSettings) -> CarSettings {
    /**
     * Sets only the nicknameDefault flag, so the stored nickname text is left as it was.
     */
    override suspend fun invoke(settings: CarSettings) = settings.edit { setNicknameDefault(isDefault) }
}

/** Marks whether the car name is still the default one. */
class SaveActiveFlagUpdate(private val isDefault: Boolean, completion: Continuation<*>?) : suspend (CarSettings) -> CarSettings {
    override suspend fun invoke(settings: CarSettings) = settings.edit { setCarNameDefault(isDefault) }
}

/** Stores the phone's mounting position. */
class SaveLocationUpdate(private val location: String, completion: Continuation<*>?) : suspend (CarSettings) -> CarSettings {
    override suspend fun invoke(settings: CarSettings) = settings.edit { setMobileLocation(location) }
}

/** Replaces the kept opinion text. */
class DeleteSceneUpdate(private val opinion: String, completion: Continuation<*>?) : suspend (CarSettings) -> CarSettings {
    /**
     * Sets the opinion field to the given text, replacing any earlier value; nothing else in the
     * settings changes.
     */
    override suspend fun invoke(settings: CarSettings) = settings.edit { setOpinion(opinion) }
}
