// Stand-in for constraintlayout-compose's DimensionDescription under its obfuscated name.
package n2;

public class v_2 extends androidx.constraintlayout.compose.Dimension {
    public v_2(String value) {
        super(value);
    }
}
