// Stand-in for androidx.compose.ui.text.font.FontWeight; its constants are the renamed class c2.c0_2, so one value serves both names.
package androidx.compose.ui.text.font

/**
 * No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val W100: FontWeight = c2.c0_2(100)
        val W200: FontWeight = c2.c0_2(200)
        val W300: FontWeight = c2.c0_2(300)
        val W400: FontWeight = c2.c0_2(400)
        val W500: FontWeight = c2.c0_2(500)
        val W600: FontWeight = c2.c0_2(600)
        val W700: FontWeight = c2.c0_2(700)
        val W800: FontWeight = c2.c0_2(800)
        val W900: FontWeight = c2.c0_2(900)
        val Thin = W100
        val ExtraLight = W200
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val ExtraBold = W800
        val Black = W900

        /** Normal, Medium, SemiBold and Bold under the obfuscated letters the renamed readers use. */
        val E = W400
        val F = W500
        val G = W600
        val H = W700
    }
}
