/*
 * Normal holds a colour, not a weight: the same long as BaseColors.CONTENT, read when this class
 * is initialised.
 */
package app.font;

/** The privacy title's text colour, under the holder name its caller reads it by: the base content colour. */
public final class FontWeight {
    public static final long Normal = app.graphics.BaseColors.CONTENT;

    private FontWeight() {
    }
}
