// Stand-in for androidx.compose.ui.text.font FontFamily and Font: resolved to an Android Typeface; each family is
// also the renamed c2.r_2.
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface

abstract class FontFamily {
    /** The typeface this family gives for [weight] and [style]. */
    abstract fun typeface(context: Context, weight: FontWeight, style: FontStyle): Typeface

    companion object {
        val Default: FontFamily = GenericFontFamily(Typeface.DEFAULT)
        val SansSerif: FontFamily = GenericFontFamily(Typeface.SANS_SERIF)
        val Serif: FontFamily = GenericFontFamily(Typeface.SERIF)
        val Monospace: FontFamily = GenericFontFamily(Typeface.MONOSPACE)
    }
}

class GenericFontFamily(private val base: Typeface) : c2.r_2() {
    override fun typeface(context: Context, weight: FontWeight, style: FontStyle): Typeface =
        Typeface.create(base, weight.weight, style == FontStyle.Italic)
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

/** Picks the font nearest in weight among those of the asked style (or any), as a font resource. */
class FontListFontFamily(val fonts: List<Font>) : c2.r_2() {
    override fun typeface(context: Context, weight: FontWeight, style: FontStyle): Typeface {
        val candidates = fonts.filter { it.style == style }.ifEmpty { fonts }
        // Takes the least weight difference, ties going to the earlier font; Compose matches by
        // CSS rules, which for 600 try heavier weights first.
        val font = candidates.minBy { kotlin.math.abs(it.weight.weight - weight.weight) }
        return context.resources.getFont(font.resId)
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
