// Stand-in for androidx.compose.runtime mutableIntStateOf and androidx.compose.ui.unit's Int.sp under this readable holder.
package jf;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import m0.c3_2;

public final class UnitValues {
    private UnitValues() {
    }

    public static c3_2 mutableIntStateOf(int value) {
        return (c3_2) PrimitiveSnapshotStateKt.mutableIntStateOf(value);
    }

    /** Int.sp, packed. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.DpKt.getSp(value);
    }
}
