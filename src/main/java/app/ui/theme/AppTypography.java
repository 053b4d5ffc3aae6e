/*
 * Holds one Material typography instance and exposes its styles under several names. Every field
 * reads the same instance, so all the aliases share the same style objects.
 */
package app.ui.theme;

import androidx.compose.material3.j1_2;

/** The app's type scale (the Material baseline). */
public final class AppTypography {
    /**
     * typography must come first: the styles, body and labelStyle instances created below read its
     * fields during this class's static initialization.
     */
    public static final j1_2 typography = new j1_2();
    /** The family the screens set on the styles they build. */
    public static final c2.u_2 fontFamily = new c2.u_2();
    /**
     * standard is the same instance, not a copy.
     */
    public static final Styles styles = new Styles();
    /** The styles as the update dialog names them. */
    public static final Styles standard = styles;

    /** The body styles by size, as the privacy title reads them. */
    public static final Body body = new Body();

    /** The sort item's label style. */
    public static final Label labelStyle = new Label();

    private AppTypography() {
    }

    /** The named styles the screens take from the scale. */
    public static final class DEFAULT {
        /**
         * Reading DEFAULT starts AppTypography's initialization first, so typography is set by the
         * time these fields read it; body is the same style as Styles.body and Body.large.
         */
        public static final x1.c0_2 body = typography.j;
        /** The sensor graph's legend toggles. */
        public static final x1.c0_2 toggleLabel = typography.o;

        private DEFAULT() {
        }
    }

    /** The scale's styles under the names the settings screens give them. */
    public static final class Styles {
        /**
         * body and rowLabel are the same style.
         */
        public final x1.c0_2 body = typography.j, rowLabel = typography.j, button = typography.m, headline = typography.i;
    }

    public static final class Body {
        public final x1.c0_2 large = typography.j, regular = typography.k, small = typography.l;
    }

    /** A style under the name the sort item reads it by. */
    public static final class Label {
        public final x1.c0_2 textStyle = typography.m;
    }
}
