/*
 * Builds, once when the class initializes, a table from each androidx.lifecycle.n_2 constant's
 * ordinal to a case number, from 1 for ON_CREATE to 6 for ON_DESTROY.
 */
package map.overlay;

// Maps each lifecycle event to the case number used by switch statements.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // The table is sized by the enum's constant count at run time, so any constant not listed
        // keeps 0.
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0 and the rest are still filled.
        try {
            mapping[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
