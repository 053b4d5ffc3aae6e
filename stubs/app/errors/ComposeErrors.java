// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder.
package app.errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
