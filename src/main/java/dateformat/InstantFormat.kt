/*
 * Extension form of formatter's formatInstant, passing the receiver in as the instant.
 */
package dateformat

import datepattern.DatePattern
import java.time.Instant

fun Instant.formatInstant(pattern: DatePattern): String = formatter.formatInstant(this, pattern)
