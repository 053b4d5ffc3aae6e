// Stand-in for constraintlayout-compose's VerticalAnchor (start/end lines) under its obfuscated name.
package n2;

public class m_2 extends androidx.constraintlayout.compose.VerticalAnchor {
    public m_2(Object id, String side) {
        super(id, side);
    }
}
