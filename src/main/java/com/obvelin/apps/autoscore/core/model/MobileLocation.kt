/*
 * Two mount orientations, plus NONE as the not-yet-chosen marker.
 */
package com.obvelin.apps.autoscore.core.model

/** How the phone is mounted in the car; NONE until the user has chosen. */
enum class MobileLocation {
    VERTICAL_MODE,
    HORIZONTAL_MODE,
    NONE
}
