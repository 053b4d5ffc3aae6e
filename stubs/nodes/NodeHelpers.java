// Stand-in for androidx.compose.runtime layout-node group outlines under this readable holder.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** remember { MutableInteractionSource() }: the new source is stored in the slot. */
    public static interaction.InteractionSource newInteractionSource(Composer composer) {
        // A new source is made and stored on every call, while Compose's remember hands back the
        // slot's stored value when there is one.
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        pd.n_2.s(hash, composer, applied, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void applyMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
        pd.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }

    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        pd.n_2.u(composer, first, second, third, fourth);
    }
}
