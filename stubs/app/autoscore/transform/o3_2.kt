// Stand-in for the swipe anchors modifier's density callback under its obfuscated name: keeps the state's density.
package app.autoscore.transform

import androidx.compose.ui.unit.Density

@Suppress("UNUSED_PARAMETER")
class o3_2(private val state: w3_2, kind: Int) : (Any?) -> Unit {
    override fun invoke(density: Any?) {
        state.density = density as Density
    }
}
