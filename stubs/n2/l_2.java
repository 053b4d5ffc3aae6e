// Stand-in for constraintlayout-compose's HorizontalAnchor (top/bottom lines) under its obfuscated name.
package n2;

public class l_2 extends androidx.constraintlayout.compose.HorizontalAnchor {
    public l_2(Object id, String side) {
        super(id, side);
    }
}
