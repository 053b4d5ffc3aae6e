// Stand-in for androidx.constraintlayout.core.parser.CLNumber under its obfuscated name.
package r2;

public class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Float.toString(value);
    }
}
