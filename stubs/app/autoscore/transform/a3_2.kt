// Stand-in for the swipeable's drag-stopped block under its obfuscated name: settles the state on its nearest anchor.
package app.autoscore.transform

@Suppress("UNUSED_PARAMETER")
class a3_2(private val state: w3_2, continuation: Any?, kind: Int) : suspend (Float) -> Unit {
    /**
     * The velocity goes unused; material's settle also lets a fast fling pick the next anchor.
     */
    override suspend fun invoke(velocity: Float) = state.settle()
}
