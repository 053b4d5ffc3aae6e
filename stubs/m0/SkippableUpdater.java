// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package m0;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends t2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }

    public static Composer of(Composer composer) {
        return composer;
    }
}
