// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name; it is also each obfuscated Function alias.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public interface d_2 extends androidx.compose.runtime.internal.ComposableLambda, nj.e_2<Composer, Integer, Unit>,
        nj.f_2<Object, Composer, Integer, Unit>, nj.g_2<Object, Object, Composer, Integer, Unit>,
        nj.h_2<Object, Object, Object, Composer, Integer, Unit> {
}
