/*
 * Three suspending queries: the rank, whether a score exists, and the rank gap.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.Rank

/** The current month's rank, as the weekly notification and the ranking screen ask for it. */
interface RankQuery {
    suspend fun getRank(): Rank

    suspend fun hasScore(): Boolean

    suspend fun getRankGap(): Double
}
