// Stand-in for kotlinx.datetime.Instant under its renamed name; hands on to the real Instant.
package datetime

import kotlin.time.Duration
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

data class DateBound(val value: java.time.Instant) {
    operator fun plus(duration: Duration) = DateBound((value.toKotlinInstant() + duration).toJavaInstant())

    fun toEpochMillis() = value.toKotlinInstant().toEpochMilliseconds()

    companion object {
        /** Instant.DISTANT_PAST. */
        @JvmField
        val MIN = DateBound(kotlinx.datetime.Instant.DISTANT_PAST.toJavaInstant())

        /** Instant.DISTANT_FUTURE. */
        @JvmField
        val MAX = DateBound(kotlinx.datetime.Instant.DISTANT_FUTURE.toJavaInstant())
    }
}
