/*
 * Drawing block: h casts its scope to z0.d_2 and gives its a method a lambda. That lambda passes
 * the draw scope, the measurer, the text and a style in the given colour to jf.l_2.s.
 */
package r

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The trip card's score in its bar (SceneSummaryContent's title drawer, R8's lambda of this name): [text] by [measurer] in [color]. */
class e1_2(private val text: String, private val measurer: x1.a0_2, private val color: Long, @Suppress("UNUSED_PARAMETER") kind: Int) :
    nj.c_2<Any?, Any?> {
    override fun h(scope: Any?): Any? =
        (scope as z0.d_2).a { drawScope: Any? -> jf.l_2.s(drawScope, measurer, text, 0L, TextStyle(color = Color(color.toULong()))) }
}
