// Stand-in for androidx.compose.ui.graphics.ColorFilter (tint only).
package androidx.compose.ui.graphics

class ColorFilter private constructor(val color: Color) {
    companion object {
        /**
         * Only the colour is kept; Compose's tint also takes a blend mode, SrcIn by default.
         */
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
