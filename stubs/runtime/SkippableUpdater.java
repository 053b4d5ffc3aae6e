// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends m0.t2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
