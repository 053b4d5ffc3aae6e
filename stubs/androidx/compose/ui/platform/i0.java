// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: NoInspectorInfo (L).
package androidx.compose.ui.platform;

public final class i0 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> L = info -> kotlin.Unit.INSTANCE;

    private i0() {
    }
}
