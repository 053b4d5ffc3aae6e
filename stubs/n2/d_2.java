// Stand-in for constraintlayout-compose's ChainStyle under its obfuscated name: a (name), b (bias); d is SpreadInside.
package n2;

public class d_2 extends androidx.constraintlayout.compose.ChainStyle {
    public static final d_2 d = new d_2("spread_inside", null);

    public final String a;
    public final Float b;

    public d_2(String name, Float bias) {
        super(name, bias);
        a = name;
        b = bias;
    }
}
