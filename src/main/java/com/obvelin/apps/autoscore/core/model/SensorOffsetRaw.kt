/*
 * Holds a three-axis float reading, one value each for x, y and z.
 */
package com.obvelin.apps.autoscore.core.model

data class SensorOffsetRaw(val x: Float, val y: Float, val z: Float)
