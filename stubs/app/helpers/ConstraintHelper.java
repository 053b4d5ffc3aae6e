// Stand-in for constraintlayout-compose's measure policy prologue under a renamed holder: the receiver and the
// measurables are checked, then the remeasure state is read so a change to it measures again; and the remember { }
// store of a click action of the app's ThrottledAction kind (rememberClickAction, createAndRemember).
package app.helpers;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void checkMeasureArgs(String scopeName, Object scope, String listName, Object measurables, runtime.MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, listName);
        state.getValue();
    }

    /** remember { ThrottledAction(kind, action) }'s store: made and stored in the slot the caller found empty. */
    public static Object rememberClickAction(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        app.settings.ThrottledAction click = new app.settings.ThrottledAction(kind, action);
        composer.updateRememberedValue(click);
        return click;
    }

    public static Object createAndRemember(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return rememberClickAction(kind, action, composer);
    }
}
