// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: the old readable dialect.
package m0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends a0_2 {
    /**
     * Set only in fieldsChanged, unlike the library's inserting and compoundKeyHash, which are
     * always current.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public d_2 applier;

    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
        this.applier = a;
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        inserting = M;
        compoundKeyHash = N;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }
}
