/*
 * Groups six Int-to-Int score maps, one per category, each defaulting to an empty map so that
 * absent history reads as no entries.
 */
package com.obvelin.apps.autoscore.core.model

data class HistoryScoreData(
    val bestOfTimeScores: Map<Int, Int> = emptyMap(),
    val bestOfAccelerationScores: Map<Int, Int> = emptyMap(),
    val bestOfBrakingScores: Map<Int, Int> = emptyMap(),
    val bestOfCorneringScores: Map<Int, Int> = emptyMap(),
    val bestOfStraightScores: Map<Int, Int> = emptyMap(),
    val bestOfCombinationScores: Map<Int, Int> = emptyMap()
)
