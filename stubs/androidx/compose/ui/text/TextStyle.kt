// Stand-in for androidx.compose.ui.text.TextStyle: the attributes a TextView can show; the renamed x1.c0_2 extends it.
package androidx.compose.ui.text

import android.util.TypedValue
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Colour and text units are kept packed, as the renamed callers pass them. */
open class TextStyle protected constructor(
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val textAlign: TextAlign?,
    @JvmField val packedColor: Long,
    @JvmField val packedFontSize: Long,
    @JvmField val packedLetterSpacing: Long,
    @JvmField val packedLineHeight: Long,
) {
    /**
     * Takes only these eight attributes; Compose's TextStyle also has decoration, background,
     * shadow and more, which have no place here.
     */
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(
        fontWeight, fontStyle, fontFamily, textAlign,
        color.value.toLong(), fontSize.packedValue, letterSpacing.packedValue, lineHeight.packedValue,
    )

    val color: Color get() = Color(packedColor.toULong())
    val fontSize: TextUnit get() = TextUnit(packedFontSize)
    val letterSpacing: TextUnit get() = TextUnit(packedLetterSpacing)
    val lineHeight: TextUnit get() = TextUnit(packedLineHeight)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = x1.c0_2(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
        letterSpacing.packedValue, textAlign, lineHeight.packedValue,
    )

    /** This style with every attribute that [other] sets taken from [other]. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return copy(
            if (other.color.isSpecified) other.color else color,
            if (other.fontSize.isSpecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            other.textAlign ?: textAlign,
            if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    /** Shows this style on [view]; [color] wins over the style's colour when specified. */
    fun applyTo(view: TextView, color: Color) {
        val shown = if (color.isSpecified) color else this.color
        if (shown.isSpecified) view.setTextColor(shown.toArgb())
        if (fontSize.isSpecified) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
        if (fontWeight != null || fontStyle != null || fontFamily != null) {
            view.typeface = (fontFamily ?: FontFamily.Default)
                .typeface(view.context, fontWeight ?: FontWeight.Normal, fontStyle ?: FontStyle.Normal)
        }
        if (letterSpacing.isSpecified && fontSize.isSpecified) view.letterSpacing = letterSpacing.value / fontSize.value
        if (textAlign != null) view.gravity = textAlign.gravity()
        if (lineHeight.isSpecified) {
            view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, lineHeight.value)
        }
    }

    override fun equals(other: Any?) = other is TextStyle && packedColor == other.packedColor &&
        packedFontSize == other.packedFontSize && fontWeight == other.fontWeight && fontStyle == other.fontStyle &&
        fontFamily == other.fontFamily && packedLetterSpacing == other.packedLetterSpacing &&
        textAlign == other.textAlign && packedLineHeight == other.packedLineHeight

    override fun hashCode() = (packedColor * 31 + packedFontSize).hashCode() + 31 * (fontWeight?.hashCode() ?: 0)

    companion object {
        val Default: TextStyle = x1.c0_2(Color.Unspecified.value.toLong(), TextUnit.Unspecified.packedValue, null, null, null,
            TextUnit.Unspecified.packedValue, null, TextUnit.Unspecified.packedValue)
    }
}
