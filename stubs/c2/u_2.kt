// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its obfuscated name: the platform's default typeface.
package c2

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class u_2 : app.cache.u_2() {
    override fun typeface(context: Context, weight: FontWeight, style: FontStyle): Typeface =
        Typeface.create(Typeface.DEFAULT, weight.weight, style == FontStyle.Italic)
}
