// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder. Its members are app.compose.ComposeErrors'.
package app.errors;

public final class ComposeErrors extends app.compose.ComposeErrors {
    private ComposeErrors() {
    }
}
