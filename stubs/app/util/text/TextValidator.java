// Stand-in for kotlin.text.Regex under a renamed name: validate is matches.
package app.util.text;

public class TextValidator extends xj.d_2 {
    public TextValidator(String pattern) {
        super(pattern);
    }

    public final boolean validate(CharSequence input) {
        return matches(input);
    }
}
