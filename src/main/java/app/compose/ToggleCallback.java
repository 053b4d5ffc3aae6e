/*
 * Pairs an enabled flag with a two-argument callback, both fixed at construction and unchecked.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ToggleCallback {
    public final Function2 callback;
    public final boolean enabled;

    public ToggleCallback(boolean z, Function2 function2) {
        this.enabled = z;
        this.callback = function2;
    }
}
