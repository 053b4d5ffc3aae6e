// Stand-in for kotlin.text.Regex under a renamed name: validate is matches.
package app.util.text;

public class TextValidator extends FieldShape {
    public TextValidator(String pattern) {
        super(pattern);
    }

    public final boolean validate(CharSequence input) {
        return matches(input);
    }
}
