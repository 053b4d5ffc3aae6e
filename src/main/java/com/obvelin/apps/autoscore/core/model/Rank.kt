/*
 * toRank walks the entries in declaration order, so they must stay sorted by falling threshold.
 * For example, 84.9 fails A+ and A and reaches B+. NaN reaches no threshold and falls back to C.
 */
package com.obvelin.apps.autoscore.core.model

/** Monthly rank, highest first: the next rank up is the entry before. threshold is the lowest score of the rank. */
enum class Rank(val rankName: String, val threshold: Double) {
    RANK_A_PLUS("A+", 95.0),
    RANK_A("A", 85.0),
    RANK_B_PLUS("B+", 70.0),
    RANK_B("B", 60.0),
    RANK_C("C", 0.0)
}

/** The highest rank whose threshold the score reaches. */
fun Double.toRank(): Rank = Rank.entries.firstOrNull { this >= it.threshold } ?: Rank.RANK_C
