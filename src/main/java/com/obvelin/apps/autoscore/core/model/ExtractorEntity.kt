/*
 * Holds one timed sample of a trip: raw and filtered acceleration per axis, optional jerk and snap
 * values, speed, heading and scene data, plus two values derived from the XY magnitudes.
 */
package com.obvelin.apps.autoscore.core.model

data class ExtractorEntity(
    // Primary
    val id: Int = 0,
    val sceneId: Int? = 0,
    val tripId: Int = 0,

    // Time
    val time: Double = 0.0,

    // Acceleration
    val accX: Double = 0.0,
    val accXFilter: Double = 0.0,
    val accXFilter2: Double = 0.0,
    val jerkX: Double? = null,
    val jerkXFilter: Double? = null,
    val snapX: Double? = null,
    val snapXFilter: Double? = null,

    val accY: Double = 0.0,
    val accYFilter: Double = 0.0,
    val accYFilter2: Double = 0.0,
    val jerkY: Double? = null,
    val jerkYFilter: Double? = null,
    val snapY: Double? = null,
    val snapYFilter: Double? = null,

    val accZ: Double = 0.0,
    val accZFilter: Double = 0.0,

    val accXYAbs: Double? = null,
    val snapXYAbs: Double? = null,

    // Speed and Heading
    val speed: Double = 0.0,
    val heading: Double = 0.0,

    val sceneName: String = "",
    val indexValue: Double? = null,
    val score: Int? = null,
) {
    /**
     * Set once at construction and true only when both XY magnitudes are present.
     */
    val isValidPoint: Boolean = accXYAbs != null && snapXYAbs != null

    /**
     * Recomputed on each read as (2 - snapXYAbs) / 2, so a snap of 0 gives 1.0, 2 gives 0.0 and 4
     * gives -1.0, and it is null when snapXYAbs is null.
     */
    val lessVariation get() = snapXYAbs?.let { (-1*(it - 2))/2 }
}
