// Stand-in for kotlin.text.Regex under a renamed obfuscated name; the same Regex as xj.d_2 and TextValidator.
package app.util.text;

public class d_2 extends TextValidator {
    public d_2(String pattern) {
        super(pattern);
    }
}
