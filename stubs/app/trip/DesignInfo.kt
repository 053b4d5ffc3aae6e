// Stand-in for constraintlayout-compose's designInfoProvider semantics block under a renamed name: it gives design
// tools the measurer; no such property exists here, so it sets nothing.
package app.trip

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

@Suppress("UNUSED_PARAMETER")
class DesignInfo(measurer: Any?, id: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
