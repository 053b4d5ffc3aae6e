// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeNodeScope extends m0.t2_2 {
    public ComposeNodeScope(Composer composer) {
        super(composer);
    }
}
