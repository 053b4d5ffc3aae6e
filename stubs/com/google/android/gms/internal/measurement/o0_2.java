// Stand-in for an R8-merged holder under a Play services name; here its Compose UI member, Modifier.zIndex.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexKt;

public final class o0_2 {
    private o0_2() {
    }

    public static x0.m_2 s(Object modifier, float zIndex) {
        return (x0.m_2) ZIndexKt.zIndex((Modifier) modifier, zIndex);
    }
}
