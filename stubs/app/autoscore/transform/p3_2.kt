// Stand-in for the swipe anchors modifier's size callback under its obfuscated name: each possible value's anchor
// for the layout size (IntSize, packed), values without one left out.
package app.autoscore.transform

@Suppress("UNUSED_PARAMETER")
class p3_2(
    private val state: w3_2,
    private val possibleValues: Set<*>,
    handler: p_2?,
    private val calculateAnchor: (Any?, Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        // The handler is never told of the new anchors, as material's modifier tells it.
        state.anchors = possibleValues.mapNotNull { v -> (calculateAnchor(v, size) as Float?)?.let { v to it } }.toMap()
    }
}
