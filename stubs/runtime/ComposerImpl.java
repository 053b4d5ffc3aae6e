// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: the 1.7-style and made-up names.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends m0.ComposerImpl {
    public int groupIndex;

    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        groupIndex = N;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * isNode is ignored here, while Compose's endReplaceGroup() takes no argument and also just
     * ends the group.
     */
    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startNodeBlock() {
        startNode();
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }
}
