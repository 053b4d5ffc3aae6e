// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name; it extends the other names.
package x

import androidx.compose.foundation.layout.PaddingValues

interface d1_2 : PaddingValues, app.layout2.ContentPadding, app.layout2.d1_2, layout.PaddingValues {
    /** calculateBottomPadding, in dp. */
    fun a(): Float = calculateBottomPadding().value
}
