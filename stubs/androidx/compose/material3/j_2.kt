// Stand-in for material3's ColorScheme under its obfuscated name, the baseline light scheme: n its surface variant, j its
// on-surface variant colour.
package androidx.compose.material3

open class j_2 : ColorScheme() {
    fun n(): Long = androidx.compose.ui.graphics.Color(0xFFE7E0EC).value.toLong()

    fun j(): Long = androidx.compose.ui.graphics.Color(0xFF49454F).value.toLong()
}
