// Stand-in for kotlinx.coroutines.flow.SharingStarted's constants under a renamed holder.
package ka

import kotlinx.coroutines.flow.SharingStarted

object SharingModes {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly
}
