// Stand-in for kotlin.text.Regex under an obfuscated name.
package app.util.text;

import java.util.regex.Pattern;

public class d_2 {
    public final Pattern pattern;

    public d_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Regex.matches: the whole input matches. */
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
