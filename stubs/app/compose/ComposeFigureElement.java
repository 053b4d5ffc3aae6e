// Stand-in for a merged logging helper under a renamed holder (warn: a warning with a code appended).
package app.compose;

public final class ComposeFigureElement {
    private ComposeFigureElement() {
    }

    public static void warn(String message, int code, String tag) {
        android.util.Log.w(tag, message + code);
    }
}
