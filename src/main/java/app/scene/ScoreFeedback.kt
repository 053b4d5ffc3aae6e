/*
 * A two-call lifecycle contract, with no arguments or results.
 */
package app.scene

/** Spoken and sounded feedback on each new scene; restart starts listening, release stops it. */
interface ScoreFeedback {
    fun restart()

    fun release()
}
