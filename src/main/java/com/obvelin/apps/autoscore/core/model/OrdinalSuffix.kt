/*
 * Works from the last two digits. Negative inputs always get "th", because Kotlin's % keeps the
 * sign (-2 % 10 is -2).
 */
package com.obvelin.apps.autoscore.core.model

/** English ordinal suffix: 1 gives "st", 2 "nd", 3 "rd", 11 to 13 and the rest "th". */
fun getOrdinalSuffix(number: Int): String {
    // Checked before the last digit, so 11, 12, 13 and 112 get "th" and not "st", "nd" or "rd".
    if (number % 100 in 11..13) return "th"
    return when (number % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}
