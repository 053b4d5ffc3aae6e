// Stand-in for a Compose runtime holder under a renamed name: the composition local the top bar's action slot reads
// (LocalDensity; its value is not used).
package app.helpers;

public final class ComposeErrors {
    public static final runtime.LocalProvider localProvider = (runtime.LocalProvider) androidx.compose.ui.platform.f1_2.e;

    private ComposeErrors() {
    }
}
