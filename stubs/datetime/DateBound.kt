// Stand-in for kotlinx.datetime.Instant under its renamed name; hands on to the real Instant.
package datetime

import kotlin.time.Duration
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

data class DateBound(val value: java.time.Instant) {
    operator fun plus(duration: Duration) = DateBound((value.toKotlinInstant() + duration).toJavaInstant())

    fun toEpochMillis() = value.toKotlinInstant().toEpochMilliseconds()
}
