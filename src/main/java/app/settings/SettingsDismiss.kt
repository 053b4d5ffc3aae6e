/*
 * The holder and a kind are fixed when the action is built, and the kind picks which flag a call
 * clears.
 */
package app.settings

/** Dismisses a settings dialog; kind 2 closes the one held in the location-dialog slot of the saved state. */
class SettingsDismiss(private val state: SettingsHolder, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Only kind 2 is handled; any other kind throws when called, not when built.
        when (kind) {
            2 -> state.openLocationDialog.value = false
            else -> throw IllegalArgumentException("No dismiss of kind $kind")
        }
    }
}
