/*
 * SceneScore holds five category scores as text, each paired with an optional scene id, plus an
 * overall average. Unset scores read "- -". formatToIntScore gives a truncated integer copy, and
 * average computes the mean over whichever scores parse.
 */
package com.obvelin.apps.autoscore.core.model

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class SceneScore(
    val accel: String = "- -",
    val accelSceneId: Int? = null,
    val brake: String = "- -",
    val brakeSceneId: Int? = null,
    val cornering: String = "- -",
    val corneringSceneId: Int? = null,
    val composite: String = "- -",
    val compositeSceneId: Int? = null,
    val straight: String = "- -",
    val straightSceneId: Int? = null,
    val averageAllScenes: String = "- -"
) {
    /**
     * The value is truncated toward zero, so "90.9" becomes "90", and anything that does not parse
     * becomes "- -".
     */
    private fun convertValueToInt(value: String): String {
        return value.toDoubleOrNull()?.let {
            it.toInt().toString()
        } ?: "- -"
    }

    /**
     * averageAllScenes is not passed here, so the copy falls back to the "- -" default.
     */
    fun formatToIntScore(): SceneScore {
        return SceneScore(
            convertValueToInt(accel), accelSceneId,
            convertValueToInt(brake), brakeSceneId,
            convertValueToInt(cornering), corneringSceneId,
            convertValueToInt(composite), compositeSceneId,
            convertValueToInt(straight), straightSceneId,
        )
    }

    val average: String
        get() = listOf(
            accel, brake, cornering, composite, straight
        ).let {
            // When no score parses, the result is "--" with no space, unlike the fields' "- -"
            // default.
            if (it.any { score -> score.toDoubleOrNull() != null }) {
                // Only the parseable scores count. For example, "80", "- -" and "91" give a mean
                // of 85.5, shown as "85.500".
                val averageValue = it.filter { score -> score.toDoubleOrNull() != null }
                    .map { score -> score.toDoubleOrNull() ?: 0.0 }
                    .average()
                // Truncated to three decimals with a dot separator
                val format = DecimalFormat("0.000")
                format.roundingMode = RoundingMode.DOWN
                format.decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
                format.format(averageValue)
            } else {
                "--"
            }
        }
}
