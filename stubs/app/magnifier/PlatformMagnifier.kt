// Stand-in for foundation's platform magnifier under renamed names: the style (u1_2), the magnifier (e2_2), the
// android.widget.Magnifier it wraps (g2_2, a), the factory (f2_2, i makes one for a view), the content update launched
// per draw signal (m1_2) and the snapshot block that moves it to the source centre (n1_2).
package app.magnifier

import android.view.View
import android.widget.Magnifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope

class u1_2

interface e2_2

class g2_2(@JvmField val a: Magnifier) : e2_2

class f2_2 {
    /**
     * Style and density go unused here, so the magnifier gets only its zoom; Compose's API 29
     * factory also sets the style's size, corner radius, elevation and clipping.
     */
    @Suppress("UNUSED_PARAMETER")
    fun i(style: u1_2, view: View, density: j2.b_2, zoom: Float): e2_2 =
        g2_2(Magnifier.Builder(view).setInitialZoom(if (zoom.isNaN()) 1.25f else zoom).build())
}

class m1_2(private val magnifier: g2_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(signal: Any?) = magnifier.a.update()
}

class n1_2(
    private val magnifier: g2_2,
    private val density: j2.b_2,
    private val sourceCenter: m0.p3_2<*>,
    private val magnifierCenter: m0.p3_2<*>,
    private val anchor: m0.p3_2<*>,
    private val size: m0.k1_2<*>,
    private val sizeCallback: m0.p3_2<*>,
    private val lastSize: oj.v_2,
    private val onSizeChanged: m0.p3_2<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val source = sourceCenter.value as Offset?
        if (source == null || !source.isSpecified) {
            magnifier.a.dismiss()
            return
        }
        magnifier.a.show(source.x, source.y)
        val current = gf.u_2.e(magnifier.a.width, magnifier.a.height)
        if (current != lastSize.C) {
            lastSize.C = current
            (onSizeChanged.value as nj.c_2<Any?, Any?>?)?.h(j2.g_2(density.y(gf.u_2.L(current))))
        }
    }
}
