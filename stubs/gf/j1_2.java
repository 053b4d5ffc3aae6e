// Stand-in for the merged library statics under this obfuscated holder: Koin's factory { } registration (s), Room's query start (o), a data class's hash steps for a text (e) and a colour (d), constraintlayout-compose's link-and-size outline (w); and remember { ThrottledAction(kind, action) }'s store (r).
package gf;

public final class j1_2 {
    public static sl.b_2 s(ql.a_2 definition, ul.a_2 module) {
        sl.b_2 factory = new sl.b_2(definition);
        module.b(factory);
        return factory;
    }
    /** StringUtil.newStringBuilder with the query's start appended. */
    public static StringBuilder o(String start) {
        return androidx.room.util.StringUtil.newStringBuilder().append(start);
    }

    /** A data class's hashCode step: (so far + the text's hash) times the multiplier. */
    public static int e(String text, int soFar, int multiplier) {
        return (soFar + text.hashCode()) * multiplier;
    }

    /** A data class's hashCode step for a colour (long) field. */
    public static int d(long color, int soFar, int multiplier) {
        return (soFar + Long.hashCode(color)) * multiplier;
    }

    /** constraintlayout-compose's outline that links a side and sets the size along it. */
    public static void w(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }

    /** A text, a number and a text joined. */
    public static String h(String first, float number, String second) {
        return first + number + second;
    }

    /** remember { ThrottledAction(kind, action) }'s store, as app.helpers.ConstraintHelper.rememberClickAction. */
    public static Object r(int kind, kotlin.jvm.functions.Function0 action, Object composer) {
        return app.helpers.ConstraintHelper.rememberClickAction(kind, action, (androidx.compose.runtime.Composer) composer);
    }
}
