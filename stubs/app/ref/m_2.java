// Stand-in for constraintlayout-compose's VerticalAnchor under a second obfuscated name.
package app.ref;

public class m_2 extends n2.m_2 {
    public m_2(Object id, String side) {
        super(id, side);
    }
}
