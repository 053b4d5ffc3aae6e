/*
 * TYPE_ALL takes ordinal 0, so the per-kind categories start at ordinal 1.
 */
package com.obvelin.apps.autoscore.core.model

/** Score categories of the history chart, in HistoryScoreData's order. */
enum class TripScoreFilterType {
    TYPE_ALL,
    TYPE_ACCELERATION,
    TYPE_BRAKING,
    TYPE_CORNERING,
    TYPE_STRAIGHT,
    TYPE_COMBINATION
}
