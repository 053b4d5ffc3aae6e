// Stand-in for AnimatedContent's visibility test of one state's content under its obfuscated name (kind 0): shown
// while the transition's target state is that state.
package app.compose

class f_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: Any?) : (Any?) -> Boolean {
    override fun invoke(targetState: Any?): Boolean = targetState == state
}
