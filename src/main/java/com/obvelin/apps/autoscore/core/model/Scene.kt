/*
 * Scene holds one scored driving scene, with its timing, score text and attached logs, and turns
 * it into display text, a flat row of strings and a list of sensor offsets. endTimestamp is
 * computed once, when the object is built. The companion's averageScore extension summarises a
 * list of scenes.
 */
package com.obvelin.apps.autoscore.core.model

import datetime.DateBound
import formatter.formatInstant
import pattern.DatePattern
import text.toDisplayText
import util.getTimestamp

data class Scene(
    val id: Int = 0,
    val tripId: Int = 0,
    val type: String,
    val startTime: Double,
    val endTime: Double,
    val sceneTime: DateBound,
    val indexValue: String,
    val score: String,
    val scoringEndTime: String = "",
    val deviceLogs: List<DeviceLog> = listOf(),
    val extractorLogs: List<ExtractorEntity> = listOf()
) {
    // Scene time shifted by the scene's duration, with start and end scaled by 1000
    val endTimestamp =
        (endTime * 1000) - (startTime * 1000) + sceneTime.toEpochMillis()

    /**
     * The timestamp is formatted with the given pattern, lowercased and then passed to
     * toDisplayText.
     */
    fun formatSceneTime(pattern: DatePattern = DatePattern.MONTH_DAY_TIME) =
        formatInstant(sceneTime.getTimestamp(), pattern).lowercase().toDisplayText()

    /**
     * The field order here is the row's column order. A numeric score is truncated, so "87.9"
     * becomes "87", and a score that does not parse is kept as it is.
     */
    fun toItemList() = arrayOf(
        startTime.toString(),
        sceneTime.toEpochMillis().toString(),
        endTime.toString(),
        endTimestamp.toString(),
        scoringEndTime,
        type,
        indexValue,
        (score.toDoubleOrNull()?.toInt()?.toString() ?: score)
    )

    /**
     * One offset is made per extractor log, in the same order, with rawX taken from accYFilter and
     * rawY from accXFilter.
     */
    fun getOffsetList() = extractorLogs.map {
        SensorOffset(
            rawX = it.accYFilter, rawY = it.accXFilter
        )
    }

    companion object {
        /**
         * Scores that do not parse are skipped, so "80", "x" and "90" give "85.0". If no score
         * parses, the result is "--".
         */
        fun List<Scene>.averageScore() = mapNotNull { it.score.toDoubleOrNull() }.ifEmpty { null }
            ?.average()?.toString() ?: "--"
    }
}
