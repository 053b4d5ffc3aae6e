/*
 * Rebuilds a saved state object from a map whose entries are keyed by the five names given at
 * construction. init copies each key into a field. invoke then reads the five entries in order and
 * casts each one to the matching constructor argument type of SettingsSnapshot or OpinionsState.
 */
package app.settings

import app.garvovia.OpinionsState
import app.settings.BottomSheetType
import app.settings.SettingsSnapshot

class SettingsMapper(
    firstKey: String,
    secondKey: String,
    thirdKey: String,
    fourthKey: String,
    fifthKey: String,
    private val kind: Int,
) :
    (Map<String, Any?>) -> Any {
    private var first: String
    private var second: String
    private var third: String
    private var fourth: String
    private var fifth: String

    init {
        first = firstKey
        second = secondKey
        third = thirdKey
        fourth = fourthKey
        fifth = fifthKey
    }

    // Kind 0 restores the settings snapshot, any other kind the opinions state.
    override fun invoke(map: Map<String, Any?>): Any {
        return when (kind) {
            // A missing key gives null and makes these non-null casts throw. A value of a
            // different type also throws, so the map must hold exactly these types.
            0 -> SettingsSnapshot(
                map[first] as Boolean,
                map[second] as BottomSheetType,
                map[third] as String,
                map[fourth] as Boolean,
                map[fifth] as Boolean,
            )

            else -> {
                OpinionsState(
                    map[first] as String,
                    map[second] as Boolean,
                    map[third] as Boolean,
                    map[fourth] as Boolean,
                    map[fifth] as Boolean,
                )
            }
        }
    }
}
