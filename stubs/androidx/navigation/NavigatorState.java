// Stand-in for androidx.navigation.NavigatorState: the entries whose transition is still running (c marks one done).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final Set<o6.k_2> transitionsInProgress = new LinkedHashSet<>();

    public void c(o6.k_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
