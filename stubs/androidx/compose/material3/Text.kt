// Stand-in for androidx.compose.material3 Text and LocalTextStyle: a BasicText in the merged style. As in material, a text
// whose colour and style colour are unspecified takes the content colour, which the stand-in keeps in LocalTextStyle.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/** Java callers pass the plugin's parameters: composer, two changed words and the default mask. */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    val shown = if (color.isSpecified || style.color.isSpecified) color else LocalTextStyle.current.color
    // onTextLayout is never called, whereas material3's Text passes each layout result to it.
    val merged = style.merge(TextStyle(shown, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight))
    BasicText(text, modifier, merged, overflow, softWrap, maxLines, minLines, decoration = textDecoration)
}
