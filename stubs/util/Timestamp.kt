// Stand-in for kotlinx.datetime's Instant.toJavaInstant() under its renamed name.
package util

import datetime.DateBound

fun DateBound.getTimestamp(): java.time.Instant = value
