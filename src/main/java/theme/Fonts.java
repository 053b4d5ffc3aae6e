/*
 * A static alias; FAMILY is read once, when the class loads, and is final.
 */
package theme;

/** The app's font family under the name the score screen reads (app.ui.theme.AppTypography.fontFamily). */
public final class Fonts {
    public static final font.FontFamily FAMILY = app.ui.theme.AppTypography.fontFamily;

    private Fonts() {
    }
}
