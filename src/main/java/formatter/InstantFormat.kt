/*
 * Turns an Instant into text with one of the two patterns a DatePattern carries.
 */
package formatter

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import pattern.DatePattern

/**
 * Formats in the system time zone. Only the choice of pattern follows the default locale; the
 * symbols are always English.
 */
fun formatInstant(instant: Instant, pattern: DatePattern): String {
    // Compares language codes only: ja_JP and plain ja both choose japanese, while en_US and every
    // other language choose fallback.
    val japanese = Locale.getDefault().language == Locale.JAPANESE.language
    // The zone is needed because an Instant carries none; without it, date fields in the pattern
    // would make format throw. A bad pattern throws IllegalArgumentException when the formatter is
    // built here.
    return DateTimeFormatter.ofPattern(if (japanese) pattern.japanese else pattern.fallback)
        .withLocale(Locale.ENGLISH)
        .withZone(ZoneId.systemDefault())
        .format(instant)
}
