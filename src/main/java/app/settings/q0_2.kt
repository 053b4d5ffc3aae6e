/*
 * One shared no-op callback: D takes any argument, ignores it and returns Unit.
 */
package app.settings

/** The settings screen's links open their pages and want nothing back. */
object q0_2 {
    @JvmField
    val D: (Any?) -> Unit = {}
}
