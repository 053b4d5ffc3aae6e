// Stand-in for androidx.compose.ui.semantics's Modifier.semantics under a renamed holder.
package app.ui;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Wrong argument types fail here, at run time.
        return androidx.compose.ui.semantics.SemanticsKt.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1) properties);
    }
}
