/*
 * Two sort keys, start time and score, with no direction attached.
 */
package com.obvelin.apps.autoscore.core.model

enum class TripSortType {
    BY_START_TIME,
    BY_SCORE
}
