// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class SlotComposer extends m0.ComposerCore {
    public SlotComposer(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object nextRemembered() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
