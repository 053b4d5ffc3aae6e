// Stand-in for constraintlayout-compose's ChainStyle values under a renamed holder.
package app.ref;

public final class ChainMode {
    public static final androidx.constraintlayout.compose.ChainStyle PACKED = androidx.constraintlayout.compose.ChainStyle.Packed;

    private ChainMode() {
    }
}
