// Stand-in for androidx.compose.ui.semantics.semantics under a renamed holder.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static x0.m_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (x0.m_2) SemanticsKt.semantics((Modifier) modifier, mergeDescendants, (Function1) properties);
    }
}
