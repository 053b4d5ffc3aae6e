/*
 * Maps each Lifecycle.Event ordinal to a small switch index. ON_START gives 1, ON_STOP gives 2,
 * and any other event gives 0.
 */
package app.profile;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled in this package.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A constant that is missing from the linked library leaves its slot at 0.
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
