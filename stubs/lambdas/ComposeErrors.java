// Stand-in for androidx.compose.runtime composableLambda and invalidApplier under this readable holder. Its members are compose.ComposeErrors'.
package lambdas;

public final class ComposeErrors extends compose.ComposeErrors {
    private ComposeErrors() {
    }
}
