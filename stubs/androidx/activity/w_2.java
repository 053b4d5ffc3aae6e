// Stand-in for an R8-merged lambda class under this obfuscated name: M is expandIn's default initial size, nothing.
package androidx.activity;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final w_2 M = new w_2();

    private w_2() {
    }

    @Override
    public Object invoke(Object fullSize) {
        return androidx.compose.ui.unit.IntOffsetKt.IntSize(0, 0);
    }
}
