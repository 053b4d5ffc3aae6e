/*
 * Provides a top bar built on ConstraintLayoutHost. The host's content callback hands the layout
 * pieces to ChainPairLayout, together with the bar's icons, descriptions, texts, styles and click
 * handlers. Each click handler is wrapped so that onClick or onTrailingClick is read only when
 * ChainPairLayout fires it. content is adapted to the three-argument function shape
 * ChainPairLayout takes.
 */
package app.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.layout.ChainPairLayout

/** The form's fields whose bodies the first commit lost (FormFieldContent restarts TopBar). */
object FormFields {
    /**
     * A form's top bar, laid out by the first commit's ChainPairLayout: the leading icon (onClick), the label over the
     * value, and the trailing icon (onTrailingClick) or else the content.
     */
    @JvmStatic
    @Composable
    fun TopBar(
        modifier: Modifier = Modifier,
        label: String,
        labelStyle: TextStyle = TextStyle.Default,
        value: String = "",
        valueStyle: TextStyle = TextStyle.Default,
        leadingIcon: g1.f_2?,
        leadingDescription: String? = null,
        trailingIcon: g1.f_2? = null,
        trailingDescription: String? = null,
        content: @Composable BoxScope.() -> Unit = {},
        onClick: () -> Unit = {},
        onTrailingClick: () -> Unit = {},
    ) = ConstraintLayoutHost(modifier) { tracker, scope, remeasure, constraintSet ->
        @Suppress("UNCHECKED_CAST")
        ChainPairLayout(
            tracker as m0.k1_2<*>, scope, app.layout.r_2(remeasure, constraintSet, 0), leadingIcon, leadingDescription,
            nj.a_2<Unit> { onClick() }, 0, 0, label, labelStyle as x1.c0_2, value, valueStyle as x1.c0_2, trailingIcon,
            nj.a_2<Unit> { onTrailingClick() }, trailingDescription,
            object : nj.f_2<Any?, Any?, Any?, Any?> {
                // After a cast to Function3, the scope, composer and flags pass straight to
                // content, so it composes with exactly what ChainPairLayout supplies.
                override fun invoke(s: Any?, c: Any?, f: Any?) = (content as Function3<Any?, Any?, Any?, Any?>)(s, c, f)
            },
        )
    }
}
