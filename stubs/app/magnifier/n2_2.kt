// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (g is value).
package app.magnifier

import androidx.compose.foundation.ScrollState

class n2_2(initial: Int) : ScrollState(initial) {
    fun g() = value
}
