/*
 * Shared no-argument lambdas chosen by kind. invoke builds a new result on every call: the message
 * channel for kind 1, and a Handler bound to the main looper for kind 2. Every other kind returns
 * Unit.
 */
package androidx.compose.ui.platform;

import com.obvelin.apps.autoscore.core.domain.usecase.ChannelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's no-argument lambdas that R8 put in this class: c0 does nothing, f0 makes the
 * push-message channel.
 */
public final class e1_2 extends Lambda<Object> implements Function0<Object> {
    public static final e1_2 c0 = new e1_2(0);
    public static final e1_2 f0 = new e1_2(1);
    public static final e1_2 Y = new e1_2(2);
    public final int kind;

    private e1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ChannelFactory.createMessageChannel();
        }
        if (kind == 2) {
            return new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return Unit.INSTANCE;
    }
}
