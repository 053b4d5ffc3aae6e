/*
 * Holds a ranking position out of a total, plus its state; the suffix defaults to getOrdinalSuffix
 * of the numerator.
 */
package com.obvelin.apps.autoscore.core.model

data class RankingStatus(val rankingNumerator: Int = 0,
                         val rankingNumeratorSuffix: String = getOrdinalSuffix(rankingNumerator),
                         val rankingDenominator: Int = 0,
                         val rankingState: RankingState = RankingState.NOT_FOUND
)
