// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to the library's Regex.
package xj;

public class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
