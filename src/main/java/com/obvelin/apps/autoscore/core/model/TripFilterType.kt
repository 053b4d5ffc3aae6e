/*
 * Ordinals run 0 for year, 1 for month and 2 for week; reordering the entries shifts them.
 */
package com.obvelin.apps.autoscore.core.model

/** Period the history shows; the order is relied on by the filter handlers (year, month, week). */
enum class TripFilterType {
    TYPE_YEAR,
    TYPE_MONTH,
    TYPE_WEEK
}
