/*
 * Ordinals run from 0 to 5 in declared order, INITIAL through READY.
 */
package app.drive.screen

/** Steps of the drive screen's start flow, in the order the screen walks them. */
enum class DriveDialog {
    INITIAL,
    LOCATION_SETTING,
    LOCATION_PERMISSION,
    ANIM_CONTENT_AND_G_METER,
    SAFETY_DIALOG,
    READY
}
