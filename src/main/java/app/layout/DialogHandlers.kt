/*
 * DISMISS does nothing; @JvmField exposes it to Java as a static field.
 */
package app.layout

/** Dialog dismiss actions; DISMISS ignores the request, so the scoring table stays while its screen shows it. */
object DialogHandlers {
    @JvmField
    val DISMISS: () -> Unit = {}
}
