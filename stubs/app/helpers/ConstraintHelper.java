// Stand-in for constraintlayout-compose's measure policy prologue under a renamed holder: the receiver and the
// measurables are checked, then the remeasure state is read so a change to it measures again.
package app.helpers;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static void checkMeasureArgs(String scopeName, Object scope, String listName, Object measurables, runtime.MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, listName);
        state.getValue();
    }
}
