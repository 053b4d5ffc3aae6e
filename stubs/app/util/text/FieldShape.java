// Stand-in for kotlin.text.Regex under a renamed name; TextValidator and d_2 extend it.
package app.util.text;

public class FieldShape extends xj.d_2 {
    public FieldShape(String pattern) {
        super(pattern);
    }
}
