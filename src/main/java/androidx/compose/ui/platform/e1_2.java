package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's no-argument lambdas kept as singletons; c0 does nothing. */
public final class e1_2 extends Lambda<Object> implements Function0<Object>, functions.Callback<Object> {
    public static final e1_2 c0 = new e1_2(0);
    public final int kind;

    private e1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
