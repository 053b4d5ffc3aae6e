// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated holder (name first, then value), and
// In-App Messaging's Logging (K0 logd, L0 logi, M0 logw), and a navigation bar item (A); the trip detail's score text (ScoreText);
// and the score pages' labels R8 moved here (f, g, G, M, N: app.evlelix.ScoreLabel); and six click-only app composables whose bodies are lost (R, p, w, x, C, V).
package vf;

public final class b_2 {
    public static void q0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean h0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void o0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void K0(String message) {
        if (android.util.Log.isLoggable("FIAM.Headless", android.util.Log.DEBUG)) android.util.Log.d("FIAM.Headless", message);
    }

    public static void L0(String message) {
        if (android.util.Log.isLoggable("FIAM.Headless", android.util.Log.INFO)) android.util.Log.i("FIAM.Headless", message);
    }

    public static void M0(String message) {
        android.util.Log.w("FIAM.Headless", message);
    }

    /** A navigation bar item (modifier, onClick, icon, label; the three flags are left at their defaults here). */
    @SuppressWarnings("unchecked")
    public static void A(Object modifier, boolean selected, Object onClick, Object icon, Object label, boolean enabled,
            boolean alwaysShowLabel, Object composer, int changed, int defaults) {
        NavigationBarItemKt.NavigationBarItem((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function2) label, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void ScoreText(Object modifier, Object scoreStyle, Object captionStyle, Object labelStyle, String score, boolean unused,
            Object composer, int changed, int defaults) {
        app.scene.TripScreenKt.ScoreText((androidx.compose.ui.Modifier) modifier, scoreStyle, captionStyle, labelStyle, score,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void f(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void g(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void G(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void M(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void N(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** App composables that take only a click, which R8 moved here (app.drive.screen.SwitchableContent restarts them): their bodies
     * are lost and nothing creates that lambda, so they compose nothing. */
    public static void R(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void p(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void w(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void x(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void C(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void V(nj.a_2 onClick, Object composer, int changed) {
    }
}
