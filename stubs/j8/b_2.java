// Stand-in for coil.size.Dimension under its obfuscated name (e is Dimension.Undefined).
package j8;

public class b_2 {
    public static final b_2 e = new b_2();

    b_2() {
    }
}
