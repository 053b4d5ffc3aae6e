// Stand-in for kotlinx.coroutines.flow's default key selector of distinctUntilChanged under a renamed holder.
package app.settings

object KeySelectors {
    @JvmField
    val IDENTITY: (Any?) -> Any? = { it }
}
