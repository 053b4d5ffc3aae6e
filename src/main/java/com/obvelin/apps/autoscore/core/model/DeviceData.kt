package com.obvelin.apps.autoscore.core.model

/**
 * The validity check ignores time, so a record with only a timestamp counts as invalid.
 */
data class DeviceData (
    val time: Double,
    val accX: Double,
    val accY: Double,
    val speed: Double = 0.0,
    val heading: Double = 0.0,
    val latitude: Double = 0.0,
    val longitude:Double = 0.0
) {
    // True when every sensor and location value is zero
    val isInValidData: Boolean
        get() = !listOf(accX, accY, speed, heading, latitude, longitude).any { it != 0.0 }
}
