/*
 * Splits a signed offset into four non-negative direction strings: the sign of rawX picks left or
 * right, the sign of rawY picks top or bottom, and the other side returns 0.00.
 */
package com.obvelin.apps.autoscore.core.model

import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs

data class SensorOffset(
    val displayX: Double = 0.0,
    val displayY: Double = 0.0,
    val rawX: Double,
    val rawY: Double
) {

    companion object{
        private const val DECIMAL_PATTERN = "0.00"
    }

    /**
     * FLOOR on the absolute value truncates rather than rounds, so 1.239 gives 1.23.
     */
    private fun eliminateDecimal(number: Double) = DecimalFormat(DECIMAL_PATTERN).apply {
        roundingMode = RoundingMode.FLOOR
    }.format(number)

    /**
     * A zero rawX lands on right, not left.
     */
    fun left(): String = if (rawX < 0F) eliminateDecimal(abs(rawX)) else DECIMAL_PATTERN

    fun right(): String = if (rawX >= 0F) eliminateDecimal(abs(rawX)) else DECIMAL_PATTERN

    fun top(): String = if (rawY >= 0F) eliminateDecimal(abs(rawY)) else DECIMAL_PATTERN

    fun bottom(): String = if (rawY < 0F) eliminateDecimal(abs(rawY)) else DECIMAL_PATTERN
}
