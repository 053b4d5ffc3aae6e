// Stand-in for kotlin.text.Regex under a renamed obfuscated name; the same Regex as xj.d_2 and TextValidator (matches: the whole input matches).
package app.util.text;

import java.util.regex.Pattern;

public class d_2 extends TextValidator {
    public final Pattern pattern;

    public d_2(String regex) {
        super(regex);
        this.pattern = Pattern.compile(regex);
    }
}
