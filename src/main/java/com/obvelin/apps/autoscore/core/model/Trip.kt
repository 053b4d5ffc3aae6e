/*
 * Trip is one recorded drive: its time bounds, addresses, a score string, its scenes and its
 * device logs. Derived getters take the highest-scoring scene of each type in sceneTypeList. They
 * either map it to a location through the first log sharing its scene id, or average those maxima
 * into a three-decimal string. Other getters format dates and addresses. Nothing is cached, so
 * every read recomputes from the lists, and missing data yields "--".
 */
package com.obvelin.apps.autoscore.core.model

import datetime.DateBound
import datepattern.DatePattern
import dateformat.formatInstant
import timeutil.timestamp
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class Trip(
    val id: Int = 0,
    val startTime: DateBound,
    val endTime: DateBound,
    val startAddress: String,
    val endAddress: String,
    val score: String,
    val scenes: List<Scene>,
    val logs: List<DeviceLog>,
    val extractorLogs: List<ExtractorEntity> = emptyList()
) {
    // Highest-scoring scene of each scene type, in order of first appearance
    val filteredMaxScore =
        scenes.groupBy { it.type }.mapValues { entry -> entry.value.maxByOrNull { scene -> scene.score } }
            .values.toList()

    /**
     * Declared outside the constructor, so the data class leaves it out of equals, hashCode and
     * copy; a copy starts with an empty list.
     */
    var badgeList = emptyList<String>()

    val bestSceneLatLngList: List<Pair<SceneType, LocationRaw>>
        get() {
            val pairList = ArrayList<Pair<SceneType, LocationRaw>>()
            sceneTypeList.forEach {
                val bestScene =
                    this.scenes.filter { scene -> scene.type == it.sceneName }
                        .maxByOrNull { scene -> scene.score }
                if (bestScene != null) {
                    val log = this.logs.filter { log -> log.sceneId == bestScene.id }.first()
                    pairList += Pair(
                        it,
                        LocationRaw(log.latitude ?: 0.0, log.longitude ?: 0.0)
                    )
                }
            }
            return pairList
        }

    val bestScore: String
        get() {
            val scoreList = ArrayList<Double>()
            sceneTypeList.forEach {
                val bestScene =
                    this.scenes.filter { scene -> scene.type == it.sceneName }
                        .maxByOrNull { scene -> scene.score }
                if (bestScene != null) scoreList.add(bestScene.score.toDouble())
            }
            // Only types that have a scene count toward the average. Maxima 0.8 and 0.9 give 0.85,
            // shown as "0.850"; an average of 0.6667 gives "0.666", because DOWN truncates rather
            // than rounds.
            return if (scoreList.size > 0) {
                val formatter = DecimalFormat("0.000")
                formatter.roundingMode = RoundingMode.DOWN
                // English symbols keep "." as the decimal separator whatever the device locale.
                formatter.decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
                formatter.format(scoreList.average())

            } else {
                "--"
            }
        }

    val intScore: String
        get() {
            val parsedScore =
                score.toDoubleOrNull()
            // "87.9" becomes "87", since toInt truncates; a non-numeric score becomes "--".
            return parsedScore?.toInt()?.toString() ?: "--"
        }

    fun getSceneMaxScore(sceneType: String): Pair<Int, String> {
        val bestScene =
            this.scenes.filter { it.type == sceneType }
                .maxByOrNull { it.score }
        if (bestScene != null) {
            val parsedScore = bestScene.score.toDouble()
            val formatter = DecimalFormat("0.000")
            formatter.roundingMode = RoundingMode.DOWN
            formatter.decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
            val formattedScore = formatter.format(parsedScore)
            return Pair(bestScene.id, formattedScore)
        } else {
            // Id 0 marks that no scene of this type exists.
            return Pair(0, "--")
        }
    }

    val startEndAddress: String
        get() {
            // If both addresses are "--", the result is endAddress, which is "--".
            return when {
                startAddress == "--" -> endAddress
                endAddress == "--" -> startAddress
                else -> "$startAddress - $endAddress"
            }
        }

    val tripDate: String
        get() = startTime.timestamp
            .formatInstant(DatePattern.YEAR_MONTH_DATE)

    val tripMonthDay: String
        get() = startTime.timestamp
            .formatInstant(DatePattern.MONTH_DAY)

    fun getTripTime(pattern: DatePattern = DatePattern.TIME): String {
        val startTimeFormatted = startTime.timestamp
            .formatInstant(pattern)

        val endTimeFormatted = endTime.timestamp
            .formatInstant(pattern)

        // Lowercasing turns an "AM" or "PM" marker into "am" or "pm" when the pattern produces
        // one.
        return "$startTimeFormatted - $endTimeFormatted".lowercase()
    }

    companion object {
        /**
         * This order sets the order of bestSceneLatLngList and limits which types bestScore
         * averages.
         */
        val sceneTypeList = listOf(
            SceneType.TYPE_BRAKE,
            SceneType.TYPE_CORNER,
            SceneType.TYPE_STRAIGHT,
            SceneType.TYPE_ACCELERATION,
            SceneType.TYPE_COMPOSITE
        )
    }
}
