// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under a renamed holder.
package sharing;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return ka.l_2.s(stopTimeoutMillis, mask);
    }
}
