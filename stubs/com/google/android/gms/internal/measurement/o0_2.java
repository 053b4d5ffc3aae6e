// Stand-in for an R8-merged holder under a Play services name; here its Compose UI members, Modifier.zIndex (s) and composed (f, e), and
// the process name read from ActivityThread (k, null when it cannot be read).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexKt;

public final class o0_2 {
    private o0_2() {
    }

    public static x0.m_2 s(Object modifier, float zIndex) {
        return (x0.m_2) ZIndexKt.zIndex((Modifier) modifier, zIndex);
    }

    public static String k() {
        try {
            return (String) Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Modifier.composed(factory): the stand-in UI has no composed modifiers, so it passes through. */
    public static x0.m_2 f(Object modifier, Object factory) {
        return (x0.m_2) modifier;
    }

    /** Modifier.composed(inspectorInfo, factory): a selectable's factory makes the row clickable; others pass through. */
    public static x0.m_2 e(Object modifier, Object inspectorInfo, Object factory) {
        return factory instanceof c0.a_2 ? ((c0.a_2) factory).apply(modifier) : (x0.m_2) modifier;
    }
}
