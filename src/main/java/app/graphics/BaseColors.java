/*
 * CONTENT is computed once, at class initialisation, by a_2.e from 255, 255 and 255.
 */
package app.graphics;

/** The base colours the help headers draw with: content is white on the app's dark background. */
public final class BaseColors {
    public static final long CONTENT = androidx.compose.ui.graphics.a_2.e(255, 255, 255);

    private BaseColors() {
    }
}
