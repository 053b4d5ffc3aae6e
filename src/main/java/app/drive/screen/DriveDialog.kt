package app.drive.screen

/** Steps of the drive screen's start flow, in the order the screen walks them. */
enum class DriveDialog {
    INITIAL,
    LOCATION_PERMISSION,
    LOCATION_SETTING,
    SAFETY_DIALOG,
    READY,
    ANIM_CONTENT_AND_G_METER
}
