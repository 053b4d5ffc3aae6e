/*
 * Carries one location fix's coordinates, altitude, heading and speed as doubles, all defaulting
 * to zero.
 */
package com.obvelin.apps.autoscore.core.model

data class LocationRaw(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val altitude: Double = 0.0,
    val heading: Double = 0.0,
    val speed: Double = 0.0
)
