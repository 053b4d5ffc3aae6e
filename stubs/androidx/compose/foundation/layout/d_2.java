// Stand-in for the obfuscated host of androidx.compose.foundation.layout size modifiers (SizeKt), with wrapContentSize() on the empty modifier (u).
// Masks: a set bit means that parameter's default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private static final float UNSPECIFIED = Float.NaN;

    private d_2() {
    }

    /** fillMaxWidth() */
    public static x0.m_2 f(Object modifier) {
        return e(modifier, 1f);
    }

    /** fillMaxWidth(fraction) */
    public static x0.m_2 e(Object modifier, float fraction) {
        return (x0.m_2) LayoutModifiersKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    /** fillMaxHeight() */
    public static x0.m_2 c(Object modifier) {
        return (x0.m_2) LayoutModifiersKt.fillMaxHeight((Modifier) modifier, 1f);
    }

    /** fillMaxSize() */
    public static x0.m_2 d(Object modifier) {
        return (x0.m_2) LayoutModifiersKt.fillMaxSize((Modifier) modifier, 1f);
    }

    public static x0.m_2 g(Object modifier, float height) {
        return (x0.m_2) LayoutModifiersKt.height((Modifier) modifier, height);
    }

    public static x0.m_2 q(Object modifier, float width) {
        return (x0.m_2) LayoutModifiersKt.width((Modifier) modifier, width);
    }

    public static x0.m_2 r(Object modifier, float width) {
        return q(modifier, width);
    }

    public static x0.m_2 m(Object modifier, float size) {
        return (x0.m_2) LayoutModifiersKt.size((Modifier) modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static x0.m_2 a(Object modifier, float minWidth, float minHeight) {
        return (x0.m_2) LayoutModifiersKt.defaultMinSize((Modifier) modifier, minWidth, minHeight);
    }

    /** heightIn(min, max) with its default mask; the callers pass only the maximum. */
    public static x0.m_2 b(Object modifier, float max, int mask) {
        return i(modifier, UNSPECIFIED, max, mask | 1);
    }

    /** heightIn(min, max) with its default mask. */
    public static x0.m_2 i(Object modifier, float min, float max, int mask) {
        return (x0.m_2) LayoutModifiersKt.heightIn((Modifier) modifier, (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    /** wrapContentHeight() */
    public static x0.m_2 s(Object modifier) {
        return (x0.m_2) LayoutModifiersKt.wrapContentHeight((Modifier) modifier, Alignment.Companion.getCenterVertically(), false);
    }

    /** wrapContentSize(align, unbounded) */
    public static x0.m_2 t(Object modifier, Alignment align, boolean unbounded) {
        return (x0.m_2) LayoutModifiersKt.wrapContentSize((Modifier) modifier, align, unbounded);
    }

    public static x0.m_2 u() {
        return (x0.m_2) LayoutModifiersKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
    }
}
