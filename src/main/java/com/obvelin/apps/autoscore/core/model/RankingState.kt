/*
 * A plain enum with no properties, only these five states.
 */
package com.obvelin.apps.autoscore.core.model

/** Where the user stands in the monthly ranking. */
enum class RankingState {
    IN_RANKING,
    CALCULATING_RANKING,
    CALCULATING_FINAL_RANKING,
    CONDITION_NOT_MET,
    NOT_FOUND
}
