// Stand-in for the checks at the head of constraintlayout-compose's inline MeasurePolicy under a renamed holder: the
// receiver and measurables are checked, then the content tracker is read so a content change remeasures.
package app.helpers;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void checkMeasureArgs(String scopeName, Object scope, String measurablesName, Object measurables,
            androidx.compose.runtime.State<?> contentTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, measurablesName);
        contentTracker.getValue();
    }
}
