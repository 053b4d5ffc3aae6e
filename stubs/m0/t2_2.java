// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: the node's composer handed to a modifier materializer.
package m0;

import androidx.compose.runtime.Composer;

public class t2_2 {
    public final Composer composer;

    public t2_2(Composer composer) {
        this.composer = composer;
    }

    /** The value class's constructor: the updater of a composer is the composer itself. */
    public static Composer b(Composer composer) {
        return composer;
    }
}
