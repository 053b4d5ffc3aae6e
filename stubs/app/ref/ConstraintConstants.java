// Stand-in for constraintlayout-compose's default ChainStyle under a renamed holder.
package app.ref;

public final class ConstraintConstants {
    public static final androidx.constraintlayout.compose.ChainStyle PARENT = androidx.constraintlayout.compose.ChainStyle.Spread;

    private ConstraintConstants() {
    }
}
