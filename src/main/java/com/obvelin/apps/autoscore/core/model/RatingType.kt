/*
 * The mixed-case constant names are the strings that valueOf and name use.
 */
package com.obvelin.apps.autoscore.core.model

/** Which score a statistics entry ranks: each user's best or average. */
enum class RatingType {
    Best,
    Average
}
