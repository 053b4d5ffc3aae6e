// Stand-in for androidx.compose.ui.text.font.FontStyle (a class here, so the renamed c2.y_2 can extend it).
package androidx.compose.ui.text.font

open class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
