// Stand-in for the obfuscated merged host of androidx.compose.foundation.layout padding, Spacer, offset, aspectRatio,
// PaddingValues and window-insets padding functions. Masks: a set bit means that parameter's default.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static x0.m_2 u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (x0.m_2) LayoutModifiersKt.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static x0.m_2 t(Object modifier, float horizontal, float vertical, int mask) {
        return s(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static x0.m_2 s(Object modifier, float horizontal, float vertical) {
        return (x0.m_2) LayoutModifiersKt.padding((Modifier) modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static x0.m_2 r(Object modifier, float all) {
        return (x0.m_2) LayoutModifiersKt.padding((Modifier) modifier, all);
    }

    public static x0.m_2 q(Object modifier, PaddingValues paddingValues) {
        return (x0.m_2) PaddingValuesKt.padding((Modifier) modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with its default mask. */
    public static x.e1_2 b(float start, float top, float end, float bottom, int mask) {
        return new x.e1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static float g(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingValuesKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    public static float f(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingValuesKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    /** Spacer(modifier) */
    public static void c(Object modifier, Object composer, int changed) {
        BoxKt.Spacer((Modifier) modifier, (Composer) composer, changed);
    }

    public static x0.m_2 e(Object modifier, float ratio) {
        return (x0.m_2) LayoutModifiersKt.aspectRatio((Modifier) modifier, ratio);
    }

    /** offset(Density.() -> IntOffset) */
    public static x0.m_2 o(Object modifier, Object offset) {
        return (x0.m_2) OffsetKt.offset((Modifier) modifier, (Function1) offset);
    }

    public static x0.m_2 w(Object modifier) {
        return (x0.m_2) WindowInsetsPaddingKt.statusBarsPadding((Modifier) modifier);
    }

    public static x0.m_2 n(Object modifier) {
        return (x0.m_2) WindowInsetsPaddingKt.navigationBarsPadding((Modifier) modifier);
    }

    public static x0.m_2 l(x0.m_2 modifier) {
        return (x0.m_2) WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }

    public static x0.m_2 m(x0.m_2 modifier) {
        return (x0.m_2) WindowInsetsPaddingKt.imePadding(modifier);
    }
}
