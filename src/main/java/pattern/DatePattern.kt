/*
 * Each constant pairs two pattern strings. For example, TIME formats 14:05 as "14:05" with
 * japanese and as "2:05PM" with fallback in an English locale.
 */
package pattern

/** Date and time patterns: japanese is used under a Japanese default locale, fallback otherwise. */
enum class DatePattern(@JvmField val japanese: String, @JvmField val fallback: String) {
    YEAR_MONTH_DATE("yyyy/MM/dd", "MMM d, yyyy"),
    MONTH_DAY("M/d", "MMM d"),
    MONTH_DAY_TIME("M/d H:mm", "MMM d h:mma"),
    TIME("H:mm", "h:mma"),
    TIME_WITH_SPACE("H:mm", "h:mm a")
}
