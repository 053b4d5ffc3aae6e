// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: the class every composition creates.
package composer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends app.compose.ComposerImpl {
    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceable(boolean isNode) {
        endGroup();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
