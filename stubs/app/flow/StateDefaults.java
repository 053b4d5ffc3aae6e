// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly and WhileSubscribed under a renamed holder.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StateDefaults {
    public static final SharingStarted DEFAULT_CONTEXT = SharingStarted.Companion.getEagerly();

    private StateDefaults() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return ka.l_2.s(stopTimeoutMillis, mask);
    }
}
