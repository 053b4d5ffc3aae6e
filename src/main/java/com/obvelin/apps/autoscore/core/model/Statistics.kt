/*
 * Holds one month's rating statistics decoded from JSON and answers rank queries on its optional
 * scores. Each query re-sorts scores descending and returns null when scores is null; percentage
 * lookups convert to a rank and reuse getScoreOfRank.
 */
package com.obvelin.apps.autoscore.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlin.math.floor

@Serializable
data class Statistics(
    val yearMonth: String,
    val ratingType: RatingType,
    val isFinalized: Boolean,
    val scores: List<Double>? = null,
    val histogram: List<Double>
    ) {
    // Month number taken from the part after the four-digit year
    var month: String? = yearMonth.drop(4).toIntOrNull()?.toString()

    companion object {
        fun listFromJson(jsonString: String): List<Statistics>? {
            return try {
                // Only a SerializationException is caught and turned into null.
                Json.decodeFromString(ListSerializer(serializer()), jsonString)
            } catch (e: SerializationException) {
                null
            }
        }
    }

    // Rank 1 is the highest score; a score below all others ranks after the last one
    fun getRankOfScore(score: Double): Int? {
        if (scores == null) return null
        val listSorted = scores.sortedWith(reverseOrder())
        var count: Int = 0
        for(s in listSorted) {
            count += 1
            // Ties take the best position: for [90, 80, 70], a score of 80 or 85 gives 2, and 60
            // gives 4.
            if(s <= score) {
                return count
            }
        }
        return listSorted.size + 1
    }

    fun getScoreOfPercentage(percent: Double): Double? {
        if (scores == null) return null
        // The rank is floored, so 10 scores at 25% give rank 2; a result of 0 yields null.
        return getScoreOfRank(floor(scores.sortedWith(reverseOrder()).size * percent / 100).toInt())
    }

    fun getScoreOfRank(rank: Int): Double? {
        if (scores == null) return null
        val listSorted = scores.sortedWith(reverseOrder())
        // Ranks are 1-based over the descending list.
        if (rank >= 1 && listSorted.size >= rank) {
            return listSorted[rank - 1]
        } else {
            return null
        }
    }
}
