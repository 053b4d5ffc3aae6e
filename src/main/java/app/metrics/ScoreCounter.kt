/*
 * A single process-wide integer, 0 at start, read and written directly as a static field.
 */
package app.metrics

/** A shared counter that each new trip and each new drive view model set back to zero. */
object ScoreCounter {
    @JvmField
    var count = 0
}
