// Stand-in for constraintlayout-compose's BaselineAnchor under its obfuscated name.
package n2;

public class k_2 extends androidx.constraintlayout.compose.BaselineAnchor {
    public k_2(Object id) {
        super(id);
    }
}
