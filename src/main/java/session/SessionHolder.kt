/*
 * A single global slot. @Volatile makes a newly set session visible to every thread.
 */
package session

/** Holds the session the app runs under; current stays null until one is set. */
object SessionHolder {
    class Session(val id: String)

    @Volatile
    var current: Session? = null
}
