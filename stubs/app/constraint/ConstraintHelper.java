// Stand-in for the merged library statics under this renamed holder: a data class hashCode step for a Color (combineHash)
// and the parameter checks of a MeasurePolicy lambda (requireMeasureParams); composableLambda is the routes' remembered
// back lambda (the app's app.keyinput.LambdaWrapper of that kind, kept in the composer's slot); rememberAction a remembered
// click action.
package app.constraint;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** (so far + the colour's hash) times the multiplier. */
    public static int combineHash(long color, int soFar, int multiplier) {
        return (soFar + Long.hashCode(color)) * multiplier;
    }

    /**
     * The state argument is never read here, whereas app.helpers.ConstraintHelper.checkMeasureArgs
     * reads it so that a change to it measures again.
     */
    public static void requireMeasureParams(String scopeName, Object scope, String listName, Object measurables, Object state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, listName);
    }

    public static Object composableLambda(int kind, nj.a_2<?> receiver, androidx.compose.runtime.Composer composer) {
        Object lambda = new app.keyinput.LambdaWrapper(kind, receiver);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** remember { ThrottledAction(kind, action) }'s store, as app.helpers.ConstraintHelper.rememberClickAction. */
    public static Object rememberAction(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return app.helpers.ConstraintHelper.rememberClickAction(kind, action, composer);
    }
}
