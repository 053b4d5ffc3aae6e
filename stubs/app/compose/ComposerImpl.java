// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias.
package app.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.SlotComposer {
    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    /**
     * Here skipCurrentGroup skips to the end of the enclosing group, unlike Compose's, which skips
     * only the group at the reader's position.
     */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
