/*
 * verify accepts null, or an instance of any class in SettingsComposables.allowedBundleClasses,
 * subclasses included. Any other key makes it throw an IllegalArgumentException that names the
 * key.
 */
package app.keys

import app.settings3.SettingsComposables

/** Slot keys must be null or saveable in a Bundle, as a restored slot is matched by its key. */
object KeyChecks {
    fun verify(key: Any?) {
        require(key == null || SettingsComposables.allowedBundleClasses.any { it.isInstance(key) }) {
            "Key $key cannot be saved in a Bundle"
        }
    }
}
