// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an obfuscated alias (b invokes it with three arguments).
package app.compose.measure;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public interface d_2 extends t0.d_2 {
    default Unit b(Object p1, Object p2, Object p3, Composer c, int changed) {
        return P(p1, p2, p3, c, changed);
    }
}
