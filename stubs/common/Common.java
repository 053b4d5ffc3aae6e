// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder (name first, then value); and a title composable R8 moved
// here (TitleText: app.evlelix.TitledText), and the score gauge's points (pointsOnArc: app.evlelix's).
package common;

public final class Common {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void TitleText(Object modifier, String title, String subtitle, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.TitledText((androidx.compose.ui.Modifier) modifier, title, subtitle, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    public static base.Pair pointsOnArc(long center, float inner, float outer, float score) {
        return app.evlelix.ScorePagesKt.pointsOnArc(center, inner, outer, score);
    }
}
