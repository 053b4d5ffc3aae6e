/*
 * Holds one snapshot of meter readings; the ratios default to zero and the others to null when
 * absent.
 */
package com.obvelin.apps.autoscore.core.model

data class MultiMeterModel(
    val brakeRatio: Float = 0f,
    val accelRatio: Float = 0f,
    val enginRpmRatio: Float = 0f,
    val speed: Double? = null,
    val estimatedRangeUnit: Int? = null,
    val strRatio: Float = 0f,
    val lonG: Double? = null,
    val latG: Double? = null
)
