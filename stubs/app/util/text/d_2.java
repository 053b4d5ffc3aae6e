// Stand-in for kotlin.text.Regex under a renamed obfuscated name; the same Regex as xj.d_2.
package app.util.text;

public final class d_2 extends xj.d_2 {
    public d_2(String pattern) {
        super(pattern);
    }
}
