// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl {
    public int currentCompoundKeyHash;

    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        currentCompoundKeyHash = N;
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }
}
