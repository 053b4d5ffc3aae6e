/*
 * Groups twelve double readings, an x, y and z value for each of acceleration, gravity, rotation
 * angle and rotation rate, and every one defaults to 0.0, so any value left out reads as zero.
 */
package com.obvelin.apps.autoscore.core.model

data class SensorRaw(
    val xAcceleration: Double = 0.0,
    val yAcceleration: Double = 0.0,
    val zAcceleration: Double = 0.0,

    val xGravity: Double = 0.0,
    val yGravity: Double = 0.0,
    val zGravity: Double = 0.0,

    val xRotationAngle: Double = 0.0,
    val yRotationAngle: Double = 0.0,
    val zRotationAngle: Double = 0.0,

    val xRotationRate: Double = 0.0,
    val yRotationRate: Double = 0.0,
    val zRotationRate: Double = 0.0
)
