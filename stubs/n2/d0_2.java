// Stand-in for constraintlayout-compose's VerticalChainReference under its obfuscated name.
package n2;

public class d0_2 extends androidx.constraintlayout.compose.HelperReference {
    public d0_2(Object id) {
        super(id);
    }
}
