// Stand-in for Compose's TypefaceRequest under a renamed name.
package fonts;

/**
 * Compares by identity, unlike Compose's TypefaceRequest data class.
 */
public class FontRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object extra;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object extra) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}
