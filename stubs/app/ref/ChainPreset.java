// Stand-in for constraintlayout-compose's default ChainStyle under a renamed holder.
package app.ref;

public final class ChainPreset {
    public static final androidx.constraintlayout.compose.ChainStyle CHAIN_STYLE = androidx.constraintlayout.compose.ChainStyle.Spread;

    private ChainPreset() {
    }
}
