package androidx.compose.ui.platform;

import com.obvelin.apps.autoscore.core.domain.usecase.ChannelFactory;

import kotlin.jvm.functions.Function0;

/** The app's no-argument lambdas that R8 put in this class; f0 makes the push-message channel. */
public final class e1_2 implements Function0<Object> {
    public static final e1_2 f0 = new e1_2();

    @Override
    public Object invoke() {
        return ChannelFactory.createMessageChannel();
    }
}
