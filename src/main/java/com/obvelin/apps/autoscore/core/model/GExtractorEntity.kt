/*
 * Holds one sample of vehicle motion values as plain fields. All fields default to zero or an
 * empty string, except the four filter fields, which default to null.
 */
package com.obvelin.apps.autoscore.core.model

/**
 * As a data class, equality and copy cover every field, so callers can start from the defaults and
 * set only the values they have.
 */
data class GExtractorEntity(
    val observedTime: String = "",
    val calculatedSpeed: Double = 0.0,
    val yawRate: Double = 0.0,
    val vSmooth: Double = 0.0,
    val accLon: Double = 0.0,
    val pitchAngle: Double = 0.0,
    val accPitch: Double = 0.0,
    val accLonTotal: Double = 0.0,
    val accLonFilter1: Double? = null,
    val accLonFilter2: Double? = null,
    val accX: Double = 0.0,
    val accLat: Double = 0.0,
    val accLatFilter1: Double? = null,
    val accLatFilter2: Double? = null,
    val accY: Double = 0.0
)
