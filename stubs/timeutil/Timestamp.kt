// Stand-in for kotlinx.datetime's Instant.toJavaInstant(), as a property under its renamed name.
package timeutil

import datetime.DateBound

val DateBound.timestamp: java.time.Instant
    get() = value
