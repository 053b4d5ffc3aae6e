// Stand-in for a bottom sheet state under its obfuscated name: k is isVisible, j shows the sheet, i hides it, d (a swipeable's) its value.
package h0

abstract class a_2 : app.autoscore.transform.l3_2() {
    abstract fun k(): Boolean

    abstract suspend fun j()

    abstract suspend fun i()
}
