// Stand-in for constraintlayout-compose's Visibility under its obfuscated name; c is Invisible.
package n2;

public class e0_2 extends androidx.constraintlayout.compose.Visibility {
    public static final e0_2 c = new e0_2("invisible");

    public e0_2(String name) {
        super(name);
    }
}
