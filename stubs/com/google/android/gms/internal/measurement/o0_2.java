// Stand-in for an R8-merged holder under a Play services name; here its Compose UI members, Modifier.zIndex (s) and composed (f), and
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
}
