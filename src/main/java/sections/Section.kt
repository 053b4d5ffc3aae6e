/*
 * An enum with a single constant, so every value has ordinal 0.
 */
package sections

/** A flagged section of the main screen. */
enum class Section {
    SETTING
}
