// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (called from Kotlin).
package m0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerCore extends app.runtime.ComposerImpl {
    public ComposerCore(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
