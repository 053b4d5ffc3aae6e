// Stand-in for kotlinx.datetime.Instant under its renamed name (the one the model classes and converters make), the most
// derived of its alias names; hands on to the real Instant.
package datetime

import kotlin.time.Duration
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

class DateBound(value: java.time.Instant) : time.DateBound(value) {
    val value: java.time.Instant get() = C

    operator fun plus(duration: Duration) = DateBound((value.toKotlinInstant() + duration).toJavaInstant())

    companion object {
        /** Instant.DISTANT_PAST and DISTANT_FUTURE under this name. */
        @JvmField
        val MIN = DateBound(kotlinx.datetime.Instant.DISTANT_PAST.toJavaInstant())

        @JvmField
        val MAX = DateBound(kotlinx.datetime.Instant.DISTANT_FUTURE.toJavaInstant())
    }
}
