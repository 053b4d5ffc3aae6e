// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder.
package composeerrors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidNodeError() {
        ComposablesKt.invalidApplier();
    }
}
