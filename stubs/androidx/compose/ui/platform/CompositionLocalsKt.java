// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its readable name: LocalDensity is f1_2's.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final m0.q3_2 LocalDensity = f1_2.e;

    private CompositionLocalsKt() {
    }
}
